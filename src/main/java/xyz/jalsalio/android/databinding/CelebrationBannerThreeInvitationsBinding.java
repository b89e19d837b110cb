/*
 * Exposes the views of the three-invitation banner layout as final typed fields: a celebration
 * image, three shaped avatar images (the first two wrapped in FrameLayouts) and the enclosing
 * ConstraintLayout. Inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and delegate to the component-taking overloads, which alone name the layout resource.
 * The protected constructor sets every field once, and a concrete subclass calls it after it has
 * located each view.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;

@SuppressWarnings("unchecked")
public abstract class CelebrationBannerThreeInvitationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThreeInvitesCelebrate;

  @NonNull
  public final ShapeableImageView imgThreeInvitesFirstAvatar;

  /**
   * Frame around the first avatar. The third avatar has no frame field, so it can only be reached
   * directly.
   */
  @NonNull
  public final FrameLayout imgThreeInvitesFirstAvatarFrame;

  @NonNull
  public final ShapeableImageView imgThreeInvitesSecondAvatar;

  /**
   * Frame around the second avatar, paired with imgThreeInvitesSecondAvatar as the first frame is
   * with the first avatar.
   */
  @NonNull
  public final FrameLayout imgThreeInvitesSecondAvatarFrame;

  @NonNull
  public final ShapeableImageView imgThreeInvitesThirdAvatar;

  /**
   * Root of this layout. The banner binding's field of the same name holds this whole binding, not
   * this view.
   */
  @NonNull
  public final ConstraintLayout threeInvitesLayout;

  /**
   * Arguments must match the field order. The concrete subclass passes them from bindings slots 6
   * down to 0 and passes 0 for _localFieldCount.
   */
  protected CelebrationBannerThreeInvitationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgThreeInvitesCelebrate,
      ShapeableImageView imgThreeInvitesFirstAvatar, FrameLayout imgThreeInvitesFirstAvatarFrame,
      ShapeableImageView imgThreeInvitesSecondAvatar,
      FrameLayout imgThreeInvitesSecondAvatarFrame, ShapeableImageView imgThreeInvitesThirdAvatar,
      ConstraintLayout threeInvitesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThreeInvitesCelebrate = imgThreeInvitesCelebrate;
    this.imgThreeInvitesFirstAvatar = imgThreeInvitesFirstAvatar;
    this.imgThreeInvitesFirstAvatarFrame = imgThreeInvitesFirstAvatarFrame;
    this.imgThreeInvitesSecondAvatar = imgThreeInvitesSecondAvatar;
    this.imgThreeInvitesSecondAvatarFrame = imgThreeInvitesSecondAvatarFrame;
    this.imgThreeInvitesThirdAvatar = imgThreeInvitesThirdAvatar;
    this.threeInvitesLayout = threeInvitesLayout;
  }

  @NonNull
  public static CelebrationBannerThreeInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CelebrationBannerThreeInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false root only supplies layout parameters; with true the view is added to
    // root. In both cases the binding is returned.
    return ViewDataBinding.<CelebrationBannerThreeInvitationsBinding>inflateInternal(inflater, R.layout.celebration_banner_three_invitations, root, attachToRoot, component);
  }

  @NonNull
  public static CelebrationBannerThreeInvitationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CelebrationBannerThreeInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<CelebrationBannerThreeInvitationsBinding>inflateInternal(inflater, R.layout.celebration_banner_three_invitations, null, false, component);
  }

  public static CelebrationBannerThreeInvitationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CelebrationBannerThreeInvitationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root of the three-invitation layout, since the lookup uses that layout id
    // before the cast.
    return (CelebrationBannerThreeInvitationsBinding)bind(component, view, R.layout.celebration_banner_three_invitations);
  }
}
