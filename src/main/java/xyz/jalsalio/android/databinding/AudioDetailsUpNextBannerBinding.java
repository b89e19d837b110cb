/*
 * Binds the up-next audio banner layout to typed view references and three optional bound
 * variables. The variables are the Podio item, the shared podio view model and the user-action
 * listener. The protected constructor stores each view once in a final field, and subclasses
 * implement the three setters. Getters return whatever was last stored, or null if nothing was
 * set. Static inflate and bind methods load or attach audio_details_up_next_banner and return this
 * type, with the non-deprecated forms filling in DataBindingUtil's default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;

/**
 * The view fields cover the card, its thumbnail, the title, author, publisher and duration texts,
 * and the seek bar and action buttons. Each is assigned exactly once, in the constructor.
 */
public abstract class AudioDetailsUpNextBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionsLayout;

  @NonNull
  public final TextView authorTextView;

  @NonNull
  public final ImageButton bookmarkButton;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ImageView playImageView;

  @NonNull
  public final CardView podioCardview;

  @NonNull
  public final ImageView publisherImageView;

  @NonNull
  public final ConstraintLayout publisherLayout;

  @NonNull
  public final TextView publisherTextView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Set only through the subclass's setItem; null until then.
   */
  @Bindable
  protected Podio mItem;

  /**
   * Set only through setViewModel; getViewModel returns null until it is called.
   */
  @Bindable
  protected BasePodioViewModel mViewModel;

  /**
   * Set only through setListener; getListener returns null until it is called.
   */
  @Bindable
  protected PodioItemUserActionListener mListener;

  protected AudioDetailsUpNextBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionsLayout, TextView authorTextView,
      ImageButton bookmarkButton, ImageButton deleteButton, TextView durationTextView,
      TextView headerTextView, ImageView playImageView, CardView podioCardview,
      ImageView publisherImageView, ConstraintLayout publisherLayout, TextView publisherTextView,
      SeekBar seekBar, ImageButton shareButton, ImageView thumbnailImageView,
      TextView titleTextView) {
    // The superclass is built first, so root and component exist before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsLayout = actionsLayout;
    this.authorTextView = authorTextView;
    this.bookmarkButton = bookmarkButton;
    this.deleteButton = deleteButton;
    this.durationTextView = durationTextView;
    this.headerTextView = headerTextView;
    this.playImageView = playImageView;
    this.podioCardview = podioCardview;
    this.publisherImageView = publisherImageView;
    this.publisherLayout = publisherLayout;
    this.publisherTextView = publisherTextView;
    this.seekBar = seekBar;
    this.shareButton = shareButton;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass implements this and decides how a new item is bound into the views.
   */
  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    // No copy is made: the caller gets the same instance that was set.
    return mItem;
  }

  /**
   * The view model is supplied separately from the item, so it can be set before or after setItem.
   */
  public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

  @Nullable
  public BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null listener is allowed by the annotation; what the views do without one depends on the
   * subclass.
   */
  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static AudioDetailsUpNextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both produce the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioDetailsUpNextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated banner is added to root; otherwise it is returned
    // unattached.
    return ViewDataBinding.<AudioDetailsUpNextBannerBinding>inflateInternal(inflater, R.layout.audio_details_up_next_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AudioDetailsUpNextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioDetailsUpNextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag produce a detached banner, for example when a caller
    // adds it to a container later.
    return ViewDataBinding.<AudioDetailsUpNextBannerBinding>inflateInternal(inflater, R.layout.audio_details_up_next_banner, null, false, component);
  }

  public static AudioDetailsUpNextBannerBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioDetailsUpNextBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is what makes the cast to this binding type valid.
    return (AudioDetailsUpNextBannerBinding)bind(component, view, R.layout.audio_details_up_next_banner);
  }
}
