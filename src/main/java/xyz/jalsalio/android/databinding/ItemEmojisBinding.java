/*
 * Base binding for the emoji count layout. It exposes the card, the icon and the count text as
 * public final views and has no bindable variables. The constructor only stores the three views a
 * subclass passes in. All the static inflate and bind overloads use the item_emojis layout, and
 * those without a component argument use the default component.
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
public abstract class ItemEmojisBinding extends ViewDataBinding {
  /**
   * The layout's root view. The subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout emojiCard;

  @NonNull
  public final android.widget.ImageView emojiIcon;

  @NonNull
  public final android.widget.TextView totalCount;

  /**
   * The views arrive already found and cast by the subclass, in the order card, icon, count.
   */
  protected ItemEmojisBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout emojiCard, android.widget.ImageView emojiIcon, android.widget.TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiCard = emojiCard;
    this.emojiIcon = emojiIcon;
    this.totalCount = totalCount;
  }

  @NonNull
  public static ItemEmojisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojisBinding>inflateInternal(inflater, R.layout.item_emojis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ItemEmojisBinding>inflateInternal(inflater, R.layout.item_emojis, null, false, component);
  }

  public static ItemEmojisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmojisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from the item_emojis layout.
    return (ItemEmojisBinding)bind(component, view, R.layout.item_emojis);
  }
}
