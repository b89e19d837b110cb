/*
 * Exposes the avatar image and the two text views of the invited_user_item layout, and provides
 * factories that inflate that layout or bind an existing view. The inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to overloads that call
 * ViewDataBinding.inflateInternal with R.layout.invited_user_item. The bind overloads go through
 * ViewDataBinding.bind with the same id and cast the result to this type.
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

public abstract class InvitedUserItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass supplies the three views in this order. The two TextView parameters share a type,
   * so swapping them would compile but bind the wrong views.
   */
  protected InvitedUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot false means root only lends layout parameters, as is usual when a list adapter
   * inflates a row.
   */
  @NonNull
  public static InvitedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static InvitedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvitedUserItemBinding>inflateInternal(inflater, R.layout.invited_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvitedUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static InvitedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvitedUserItemBinding>inflateInternal(inflater, R.layout.invited_user_item, null, false, component);
  }

  /**
   * The view must have been inflated from invited_user_item for the cast on the result to hold.
   */
  public static InvitedUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static InvitedUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvitedUserItemBinding)bind(component, view, R.layout.invited_user_item);
  }
}
