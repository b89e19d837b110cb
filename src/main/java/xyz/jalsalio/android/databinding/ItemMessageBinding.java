/*
 * Base binding for a message row. It exposes the message image view and holds three bindable
 * variables that a concrete binding reads when it binds: a PersonalizedMessage item, a
 * MessageUserActionListener and a BasePodioViewModel. The getters return the stored fields
 * directly. The setters are abstract, so a concrete binding can mark each variable dirty and
 * request a rebind. All the static inflate and bind overloads use the item_message layout, and
 * those without a component argument pass the default component.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
public abstract class ItemMessageBinding extends ViewDataBinding {
  /**
   * The only view this layout exposes by name. The subclass constructor passes it in already cast.
   */
  @NonNull
  public final android.widget.ImageView messageImage;

  /**
   * The field is protected so the concrete binding can read it during a binding pass. getItem
   * returns this same reference, which may be null.
   */
  @Bindable
  protected xyz.jalsalio.android.data.modules.PersonalizedMessage mItem;

  @Bindable
  protected xyz.jalsalio.android.presentations.base.listener.MessageUserActionListener mListener;

  @Bindable
  protected xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel mViewModel;

  /**
   * Stores the given view without checking it. The field count tells the parent how many
   * observable fields the subclass watches.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView messageImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageImage = messageImage;
  }

  public abstract void setItem(@Nullable xyz.jalsalio.android.data.modules.PersonalizedMessage item);

  @Nullable
  public xyz.jalsalio.android.data.modules.PersonalizedMessage getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable xyz.jalsalio.android.presentations.base.listener.MessageUserActionListener listener);

  @Nullable
  public xyz.jalsalio.android.presentations.base.listener.MessageUserActionListener getListener() {
    return mListener;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule the views to update.
   */
  public abstract void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel viewModel);

  @Nullable
  public xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from the item_message layout.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
