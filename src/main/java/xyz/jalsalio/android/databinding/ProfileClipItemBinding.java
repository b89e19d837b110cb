/*
 * Holds the views of the profile_clip_item layout: six final view references, set once by the
 * constructor, plus static factories that inflate or bind that layout. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one. That overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.profile_clip_item.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class ProfileClipItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatarIv;

  @NonNull
  public final android.widget.TextView durationTv;

  @NonNull
  public final android.widget.ImageView shadow;

  @NonNull
  public final androidx.cardview.widget.CardView storyTemplateCardCV;

  @NonNull
  public final android.widget.ImageView thumbnailIv;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * Subclasses pass the views in the order their mapped array holds them; _localFieldCount is how
   * many observables the subclass may register.
   */
  protected ProfileClipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatarIv, android.widget.TextView durationTv,
      android.widget.ImageView shadow, androidx.cardview.widget.CardView storyTemplateCardCV,
      android.widget.ImageView thumbnailIv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.durationTv = durationTv;
    this.shadow = shadow;
    this.storyTemplateCardCV = storyTemplateCardCV;
    this.thumbnailIv = thumbnailIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ProfileClipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileClipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileClipItemBinding>inflateInternal(inflater, R.layout.profile_clip_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileClipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileClipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's XML layout parameters are not applied and the view is
    // left unattached.
    return ViewDataBinding.<ProfileClipItemBinding>inflateInternal(inflater, R.layout.profile_clip_item, null, false, component);
  }

  @NonNull
  public static ProfileClipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileClipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated profile_clip_item layout, since the result is cast
    // to this type.
    return (ProfileClipItemBinding)bind(component, view, R.layout.profile_clip_item);
  }
}
