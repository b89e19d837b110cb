/*
 * Holds references to the avatar image and the upload prompt text of the
 * new_user_upload_profile_image layout and exposes no bindable variables. The static inflate
 * overloads create the views from that layout, optionally under a parent, and bind wraps a view
 * already inflated from it. Calls without a component use the default component.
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

public abstract class NewUserUploadProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView uploadImageTv;

  /**
   * Receives both view references from the subclass; the local field count goes straight to the
   * parent.
   */
  protected NewUserUploadProfileImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatar, TextView uploadImageTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.uploadImageTv = uploadImageTv;
  }

  @NonNull
  public static NewUserUploadProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewUserUploadProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<NewUserUploadProfileImageBinding>inflateInternal(inflater, R.layout.new_user_upload_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static NewUserUploadProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewUserUploadProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<NewUserUploadProfileImageBinding>inflateInternal(inflater, R.layout.new_user_upload_profile_image, null, false, component);
  }

  public static NewUserUploadProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewUserUploadProfileImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from new_user_upload_profile_image.
    return (NewUserUploadProfileImageBinding)bind(component, view, R.layout.new_user_upload_profile_image);
  }
}
