/*
 * Declares the typed view holder for the item_celebration_user_selected layout: four view
 * references (three text views and an avatar) plus static factories. The inflate overloads inflate
 * that layout, with or without a parent, and the bind overloads wrap a view that already exists.
 * Every overload without a component argument passes the default DataBindingComponent to its
 * deprecated twin. The layout declares no variables, so a subclass supplies the binding logic.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;

public abstract class ItemCelebrationUserSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeSelectedUserBtn;

  @NonNull
  public final TextView selectedUSerNameTv;

  @NonNull
  public final ShapeableImageView selectedUserAvatar;

  @NonNull
  public final TextView selectedUserTitleTv;

  /**
   * Stores the views that a subclass picks out of the mapped layout; _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemCelebrationUserSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeSelectedUserBtn, TextView selectedUSerNameTv,
      ShapeableImageView selectedUserAvatar, TextView selectedUserTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeSelectedUserBtn = changeSelectedUserBtn;
    this.selectedUSerNameTv = selectedUSerNameTv;
    this.selectedUserAvatar = selectedUserAvatar;
    this.selectedUserTitleTv = selectedUserTitleTv;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemCelebrationUserSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrationUserSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrationUserSelectedBinding>inflateInternal(inflater, R.layout.item_celebration_user_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCelebrationUserSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is created without parent layout parameters and
    // stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrationUserSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrationUserSelectedBinding>inflateInternal(inflater, R.layout.item_celebration_user_selected, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static ItemCelebrationUserSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCelebrationUserSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_celebration_user_selected; bind looks
    // up the binding class by that layout id.
    return (ItemCelebrationUserSelectedBinding)bind(component, view, R.layout.item_celebration_user_selected);
  }
}
