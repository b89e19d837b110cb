/*
 * Declares the typed binding for the item_chip_tag_new layout. It holds no view fields and only
 * the two bindable variables, a Tag and a click listener. A subclass implements the setters and
 * works with the views. Static factories inflate the layout or bind an existing view, and the
 * overloads without a component use the default DataBindingComponent.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.presentations.search.TagItemUserActionListener;

public abstract class ItemChipTagNewBinding extends ViewDataBinding {
  @Bindable
  protected Tag mItem;

  @Bindable
  protected TagItemUserActionListener mListener;

  /**
   * No views are passed up, because the subclass reaches the layout's single view itself.
   */
  protected ItemChipTagNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its dirty bit and rebind; getItem returns the stored
   * value.
   */
  public abstract void setItem(@Nullable Tag item);

  @Nullable
  public Tag getItem() {
    return mItem;
  }

  /**
   * Stored for the subclass's click handling; the getter returns the last value set.
   */
  public abstract void setListener(@Nullable TagItemUserActionListener listener);

  @Nullable
  public TagItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChipTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChipTagNewBinding>inflateInternal(inflater, R.layout.item_chip_tag_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChipTagNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChipTagNewBinding>inflateInternal(inflater, R.layout.item_chip_tag_new, null, false, component);
  }

  /**
   * Wraps an existing view; it must have been inflated from item_chip_tag_new for the cast in the
   * overload below to hold.
   */
  public static ItemChipTagNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChipTagNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChipTagNewBinding)bind(component, view, R.layout.item_chip_tag_new);
  }
}
