/*
 * Holds the views of the profile_episode_item layout: nine final view references (images, texts
 * and a divider), assigned once in the constructor, plus static inflate and bind factories. The
 * factories without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.profile_episode_item, so every path yields a binding for that one layout.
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

public abstract class ProfileEpisodeItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView authorAvatarIv;

  @NonNull
  public final android.widget.TextView authorNameTv;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.TextView durationTv;

  @NonNull
  public final android.widget.TextView likedByTv;

  @NonNull
  public final android.widget.ImageView playIv;

  @NonNull
  public final android.widget.TextView publishedDateTv;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView thumbnailIv;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * The arguments arrive in alphabetical field order, not layout order; a subclass must unpack its
   * mapped array to match, because a swapped index would put the wrong view in a field or fail the
   * cast.
   */
  protected ProfileEpisodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView authorAvatarIv,
      android.widget.TextView authorNameTv, android.view.View divider,
      android.widget.TextView durationTv, android.widget.TextView likedByTv,
      android.widget.ImageView playIv, android.widget.TextView publishedDateTv,
      com.google.android.material.imageview.ShapeableImageView thumbnailIv,
      android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorAvatarIv = authorAvatarIv;
    this.authorNameTv = authorNameTv;
    this.divider = divider;
    this.durationTv = durationTv;
    this.likedByTv = likedByTv;
    this.playIv = playIv;
    this.publishedDateTv = publishedDateTv;
    this.thumbnailIv = thumbnailIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ProfileEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root; false uses root only to size the view's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in the type parameter assumes the binding created for this layout id is a
    // ProfileEpisodeItemBinding.
    return ViewDataBinding.<ProfileEpisodeItemBinding>inflateInternal(inflater, R.layout.profile_episode_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view is unattached and its root XML layout parameters are
    // ignored.
    return ViewDataBinding.<ProfileEpisodeItemBinding>inflateInternal(inflater, R.layout.profile_episode_item, null, false, component);
  }

  @NonNull
  public static ProfileEpisodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileEpisodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of this layout; the returned binding is cast to this
    // type.
    return (ProfileEpisodeItemBinding)bind(component, view, R.layout.profile_episode_item);
  }
}
