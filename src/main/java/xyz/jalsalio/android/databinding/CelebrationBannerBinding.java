/*
 * Exposes the views of the celebration banner layout as final typed fields, including three nested
 * bindings for included sub-layouts that show one, two or three invitations. Instances come from
 * the inflate and bind overloads. Overloads without a component fetch DataBindingUtil's default
 * and delegate, so only the component-taking ones name the layout resource. A subclass fills every
 * field once through the protected constructor after it has located each view.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

@SuppressWarnings("unchecked")
public abstract class CelebrationBannerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout avatarFrame;

  @NonNull
  public final TextView btnViewAll;

  @NonNull
  public final ConstraintLayout celebrationBannerCL;

  /**
   * Holds a whole binding for an included layout, not a view, so its views are reached through
   * that binding's own fields; the concrete banner binding invalidates and executes it together
   * with itself.
   */
  @NonNull
  public final CelebrationBannerOneInvitationBinding oneInviteLayout;

  @NonNull
  public final TextView subtitleTv;

  /**
   * The parent's field order puts three before two, but the concrete subclass tracks these nested
   * bindings by separate local field ids, so the order here carries no meaning there.
   */
  @NonNull
  public final CelebrationBannerThreeInvitationsBinding threeInvitesLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final CelebrationBannerTwoInvitationsBinding twoInvitesLayout;

  /**
   * Each argument must land in the slot of its matching field. _localFieldCount is the number of
   * observed local fields; the concrete subclass passes 3, one per nested binding.
   */
  protected CelebrationBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout avatarFrame, TextView btnViewAll, ConstraintLayout celebrationBannerCL,
      CelebrationBannerOneInvitationBinding oneInviteLayout, TextView subtitleTv,
      CelebrationBannerThreeInvitationsBinding threeInvitesLayout, TextView titleTv,
      CelebrationBannerTwoInvitationsBinding twoInvitesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrame = avatarFrame;
    this.btnViewAll = btnViewAll;
    this.celebrationBannerCL = celebrationBannerCL;
    this.oneInviteLayout = oneInviteLayout;
    this.subtitleTv = subtitleTv;
    this.threeInvitesLayout = threeInvitesLayout;
    this.titleTv = titleTv;
    this.twoInvitesLayout = twoInvitesLayout;
  }

  @NonNull
  public static CelebrationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CelebrationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout resource and returns the concrete binding mapped from it.
    // A null root gives a view with no parent.
    return ViewDataBinding.<CelebrationBannerBinding>inflateInternal(inflater, R.layout.celebration_banner, root, attachToRoot, component);
  }

  @NonNull
  public static CelebrationBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CelebrationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CelebrationBannerBinding>inflateInternal(inflater, R.layout.celebration_banner, null, false, component);
  }

  public static CelebrationBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CelebrationBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from the celebration banner layout, because the lookup uses
    // that layout id before the cast.
    return (CelebrationBannerBinding)bind(component, view, R.layout.celebration_banner);
  }
}
