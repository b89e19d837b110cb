/*
 * Exposes the views of the one-invitation banner layout as final typed fields: a celebration
 * image, a single shaped avatar and the enclosing ConstraintLayout. Inflate and bind overloads
 * without a component use DataBindingUtil's default and delegate to the component-taking ones,
 * which alone name the layout resource. A subclass fills the fields once through the protected
 * constructor after locating the views.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;

@SuppressWarnings("unchecked")
public abstract class CelebrationBannerOneInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCelebrate;

  @NonNull
  public final ShapeableImageView imgSingleAvatar;

  /**
   * Root of this layout. The banner binding's field of the same name holds this whole binding, not
   * this view.
   */
  @NonNull
  public final ConstraintLayout oneInviteLayout;

  /**
   * Arguments must match the field order. The concrete subclass passes 0 for _localFieldCount,
   * since it observes nothing.
   */
  protected CelebrationBannerOneInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCelebrate, ShapeableImageView imgSingleAvatar,
      ConstraintLayout oneInviteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCelebrate = imgCelebrate;
    this.imgSingleAvatar = imgSingleAvatar;
    this.oneInviteLayout = oneInviteLayout;
  }

  @NonNull
  public static CelebrationBannerOneInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CelebrationBannerOneInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and this binding is still what is
    // returned, not root.
    return ViewDataBinding.<CelebrationBannerOneInvitationBinding>inflateInternal(inflater, R.layout.celebration_banner_one_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static CelebrationBannerOneInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CelebrationBannerOneInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<CelebrationBannerOneInvitationBinding>inflateInternal(inflater, R.layout.celebration_banner_one_invitation, null, false, component);
  }

  public static CelebrationBannerOneInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CelebrationBannerOneInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root of the one-invitation layout, because the lookup uses that layout id
    // before the cast.
    return (CelebrationBannerOneInvitationBinding)bind(component, view, R.layout.celebration_banner_one_invitation);
  }
}
