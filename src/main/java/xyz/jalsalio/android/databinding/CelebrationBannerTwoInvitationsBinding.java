/*
 * Gives typed references to the views of the celebration_banner_two_invitations layout, and
 * creates instances either by inflating that layout or by wrapping a view tree that was already
 * inflated. Every inflate and bind overload ends in a ViewDataBinding call keyed by the same
 * layout resource. The data binding runtime therefore picks the concrete subclass that fills these
 * fields, rather than this class constructing it. The short overloads only add DataBindingUtil's
 * default component before they delegate. No bindable variables exist, so an instance is purely a
 * holder of views.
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

/**
 * Abstract so that the subclass which locates the views in the inflated tree can be supplied for
 * this layout; callers get instances only through the static methods below.
 */
public abstract class CelebrationBannerTwoInvitationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTwoInvitesCelebrate;

  @NonNull
  public final ShapeableImageView imgTwoInvitesFirstAvatar;

  @NonNull
  public final FrameLayout imgTwoInvitesFirstAvatarFrame;

  @NonNull
  public final ShapeableImageView imgTwoInvitesSecondAvatar;

  /**
   * Root container of the banner; the implementation takes it from slot 0 of its mapped view
   * array, the slot reserved for the root.
   */
  @NonNull
  public final ConstraintLayout twoInvitesLayout;

  /**
   * Receives views that were already located and keeps them in final fields; _localFieldCount
   * tells the base class how many observable fields it must track, and the implementation passes
   * 0.
   */
  protected CelebrationBannerTwoInvitationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTwoInvitesCelebrate,
      ShapeableImageView imgTwoInvitesFirstAvatar, FrameLayout imgTwoInvitesFirstAvatarFrame,
      ShapeableImageView imgTwoInvitesSecondAvatar, ConstraintLayout twoInvitesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTwoInvitesCelebrate = imgTwoInvitesCelebrate;
    this.imgTwoInvitesFirstAvatar = imgTwoInvitesFirstAvatar;
    this.imgTwoInvitesFirstAvatarFrame = imgTwoInvitesFirstAvatarFrame;
    this.imgTwoInvitesSecondAvatar = imgTwoInvitesSecondAvatar;
    this.twoInvitesLayout = twoInvitesLayout;
  }

  @NonNull
  public static CelebrationBannerTwoInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple inflate method.
   */
  @Deprecated
  @NonNull
  public static CelebrationBannerTwoInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<CelebrationBannerTwoInvitationsBinding>inflateInternal(inflater, R.layout.celebration_banner_two_invitations, root, attachToRoot, component);
  }

  @NonNull
  public static CelebrationBannerTwoInvitationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple inflate method.
   */
  @Deprecated
  @NonNull
  public static CelebrationBannerTwoInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CelebrationBannerTwoInvitationsBinding>inflateInternal(inflater, R.layout.celebration_banner_two_invitations, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one; the view must come from this
   * layout.
   */
  public static CelebrationBannerTwoInvitationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple bind method.
   */
  @Deprecated
  public static CelebrationBannerTwoInvitationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the implementation registered for this layout id, and the cast relies
    // on that match.
    return (CelebrationBannerTwoInvitationsBinding)bind(component, view, R.layout.celebration_banner_two_invitations);
  }
}
