/*
 * Base binding for the topic chip layout. It holds a Topic item and an action listener as bindable
 * fields that a concrete binding reads. Their setters are abstract, so the concrete binding can
 * mark each one dirty. The class also offers static ways to get an instance. Every inflate
 * overload ends in inflateInternal with the item_chip_topic layout, and every bind overload wraps
 * a view of that layout that already exists. The overloads without a component argument pass the
 * default component.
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
public abstract class ItemChipTopicBinding extends ViewDataBinding {
  @Bindable
  protected xyz.jalsalio.android.data.modules.Topic mItem;

  @Bindable
  protected xyz.jalsalio.android.presentations.preferences.TopicItemUserActionListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches. ItemChipTopicBindingImpl
   * passes 0.
   */
  protected ItemChipTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable xyz.jalsalio.android.data.modules.Topic item);

  @Nullable
  public xyz.jalsalio.android.data.modules.Topic getItem() {
    // Returns the stored reference unchanged, which may be null.
    return mItem;
  }

  public abstract void setListener(@Nullable xyz.jalsalio.android.presentations.preferences.TopicItemUserActionListener listener);

  @Nullable
  public xyz.jalsalio.android.presentations.preferences.TopicItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChipTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChipTopicBinding>inflateInternal(inflater, R.layout.item_chip_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChipTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemChipTopicBinding>inflateInternal(inflater, R.layout.item_chip_topic, null, false, component);
  }

  public static ItemChipTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChipTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_chip_topic layout.
    return (ItemChipTopicBinding)bind(component, view, R.layout.item_chip_topic);
  }
}
