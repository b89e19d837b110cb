/*
 * Exposes the views of the item_podio_banner layout and three bindable values: a
 * BasePodioViewModel, a Podio item and a PodioItemUserActionListener. An instance comes from
 * inflate, which creates the views from that layout, or from bind, which wraps an existing view
 * tree of it. Concrete subclasses implement the three setters; the getters just return the
 * protected fields, which are null until assigned.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;

public abstract class ItemPodioBannerBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The bookmark, reaction, share and play fields are all AppCompatImageButton; this class
   * attaches no click handling to any of them.
   */
  @NonNull
  public final AppCompatImageButton btnBookmark;

  @NonNull
  public final AppCompatImageButton btnReaction;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final AppCompatImageButton playPlaylist;

  @NonNull
  public final CardView podioCardview;

  @NonNull
  public final ConstraintLayout publisherActionView;

  /**
   * Typed as a ConstraintLayout despite its name, so ImageView methods are not available on this
   * field.
   */
  @NonNull
  public final ConstraintLayout publisherImageView;

  @NonNull
  public final LinearLayout publisherLayout;

  @NonNull
  public final TextView publisherTextView;

  /**
   * Also a ConstraintLayout rather than an ImageView; treat it as a container.
   */
  @NonNull
  public final ConstraintLayout thumbnailImageView;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvPodioTitle;

  @NonNull
  public final TextView tvTopicName;

  @Bindable
  protected BasePodioViewModel mViewModel;

  @Bindable
  protected Podio mItem;

  @Bindable
  protected PodioItemUserActionListener mListener;

  protected ItemPodioBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBookmark, AppCompatImageButton btnReaction,
      AppCompatImageButton btnShare, TextView descriptionTextView,
      AppCompatImageButton playPlaylist, CardView podioCardview,
      ConstraintLayout publisherActionView, ConstraintLayout publisherImageView,
      LinearLayout publisherLayout, TextView publisherTextView,
      ConstraintLayout thumbnailImageView, TextView tvCompanyTitle, TextView tvPodioTitle,
      TextView tvTopicName) {
    // The base constructor must run before the final view fields are set; its three arguments are
    // forwarded untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmark = btnBookmark;
    this.btnReaction = btnReaction;
    this.btnShare = btnShare;
    this.descriptionTextView = descriptionTextView;
    this.playPlaylist = playPlaylist;
    this.podioCardview = podioCardview;
    this.publisherActionView = publisherActionView;
    this.publisherImageView = publisherImageView;
    this.publisherLayout = publisherLayout;
    this.publisherTextView = publisherTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvPodioTitle = tvPodioTitle;
    this.tvTopicName = tvTopicName;
  }

  /**
   * Abstract; whether passing null clears the bound views is decided by the implementing subclass.
   */
  public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

  @Nullable
  public BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    return mListener;
  }

  /**
   * The usual entry point: it supplies DataBindingUtil's default component and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static ItemPodioBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodioBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass R.layout.item_podio_banner to inflateInternal, so the
    // layout resource is fixed here and in the no-parent version.
    return ViewDataBinding.<ItemPodioBannerBinding>inflateInternal(inflater, R.layout.item_podio_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodioBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodioBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPodioBannerBinding>inflateInternal(inflater, R.layout.item_podio_banner, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it should come from item_podio_banner, the layout id
   * passed on to the base bind.
   */
  public static ItemPodioBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodioBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this subclass.
    return (ItemPodioBannerBinding)bind(component, view, R.layout.item_podio_banner);
  }
}
