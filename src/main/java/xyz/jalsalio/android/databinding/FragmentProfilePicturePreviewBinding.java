/*
 * Gives typed access to the avatar image, back button and edit-picture button of the
 * fragment_profile_picture_preview layout. The inflate overloads inflate the layout and create
 * this binding together, and bind wraps an existing view tree. Each overload without a component
 * argument forwards to its component variant with DataBindingUtil's default component.
 * FragmentProfilePicturePreviewBindingImpl locates the three views and passes them, in this
 * constructor's parameter order, to set the final fields.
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
public abstract class FragmentProfilePicturePreviewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView avatarIv;

  @NonNull
  public final android.widget.ImageView backBtn;

  @NonNull
  public final android.widget.TextView editPictureBtn;

  /**
   * The Impl supplies these views from bindings slots 1, 2 and 3 in this order, with
   * _localFieldCount 0.
   */
  protected FragmentProfilePicturePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView avatarIv, android.widget.ImageView backBtn, android.widget.TextView editPictureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.backBtn = backBtn;
    this.editPictureBtn = editPictureBtn;
  }

  @NonNull
  public static FragmentProfilePicturePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePicturePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // attached.
    return ViewDataBinding.<FragmentProfilePicturePreviewBinding>inflateInternal(inflater, R.layout.fragment_profile_picture_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePicturePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the views come back detached.
    return ViewDataBinding.<FragmentProfilePicturePreviewBinding>inflateInternal(inflater, R.layout.fragment_profile_picture_preview, null, false, component);
  }

  public static FragmentProfilePicturePreviewBinding bind(@NonNull View view) {
    // Wraps an existing view tree using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePicturePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.fragment_profile_picture_preview tells the library which binding to build for view,
    // and the result is cast to this abstract type.
    return (FragmentProfilePicturePreviewBinding)bind(component, view, R.layout.fragment_profile_picture_preview);
  }
}
