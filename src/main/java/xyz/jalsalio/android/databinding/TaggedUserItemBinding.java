/*
 * Gives typed access to the avatar image and three text views of the tagged_user_item layout, with
 * no bindable variables. Instances come from inflating that layout or from binding an existing
 * view. The overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one explicitly.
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

public abstract class TaggedUserItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarIv;

  @NonNull
  public final TextView manageBtn;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Only keeps the views handed in; nothing is bound to them here, so callers set their contents
   * directly.
   */
  protected TaggedUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatarIv, TextView manageBtn, TextView nameTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.manageBtn = manageBtn;
    this.nameTv = nameTv;
    this.titleTv = titleTv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static TaggedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaggedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaggedUserItemBinding>inflateInternal(inflater, R.layout.tagged_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaggedUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaggedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaggedUserItemBinding>inflateInternal(inflater, R.layout.tagged_user_item, null, false, component);
  }

  /**
   * Binds a view already inflated from tagged_user_item instead of inflating a new one.
   */
  public static TaggedUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaggedUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaggedUserItemBinding)bind(component, view, R.layout.tagged_user_item);
  }
}
