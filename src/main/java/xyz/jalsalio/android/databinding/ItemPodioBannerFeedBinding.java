/*
 * Exposes the views of the item_podio_banner_feed layout along with three bindable values: a
 * BasePodioViewModel, a PodioActivity item and a PodioItemUserActionListener. Compared with the
 * plain banner binding, the item type is PodioActivity, a headerTextView is added and no reaction
 * button is present. Instances come from inflate or bind, and concrete subclasses implement the
 * three setters while the getters only read the fields.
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
import xyz.jalsalio.android.data.modules.PodioActivity;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;

public abstract class ItemPodioBannerFeedBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Only bookmark, share and play buttons exist in this layout; code written for the plain banner
   * binding cannot reach a reaction button here.
   */
  @NonNull
  public final AppCompatImageButton btnBookmark;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Present in the feed layout only, not in the plain banner layout.
   */
  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final AppCompatImageButton playPlaylist;

  @NonNull
  public final CardView podioCardview;

  @NonNull
  public final ConstraintLayout publisherActionView;

  /**
   * A ConstraintLayout, not an ImageView, regardless of the name.
   */
  @NonNull
  public final ConstraintLayout publisherImageView;

  @NonNull
  public final LinearLayout publisherLayout;

  @NonNull
  public final TextView publisherTextView;

  /**
   * Likewise typed as a ConstraintLayout, so image loading cannot target this field directly.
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

  /**
   * Holds a PodioActivity rather than a Podio, so the two banner bindings are not interchangeable
   * for the same data.
   */
  @Bindable
  protected PodioActivity mItem;

  @Bindable
  protected PodioItemUserActionListener mListener;

  protected ItemPodioBannerFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBookmark, AppCompatImageButton btnShare, TextView descriptionTextView,
      TextView headerTextView, AppCompatImageButton playPlaylist, CardView podioCardview,
      ConstraintLayout publisherActionView, ConstraintLayout publisherImageView,
      LinearLayout publisherLayout, TextView publisherTextView,
      ConstraintLayout thumbnailImageView, TextView tvCompanyTitle, TextView tvPodioTitle,
      TextView tvTopicName) {
    // Runs the base constructor first with the component, root and local field count, then stores
    // each view exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmark = btnBookmark;
    this.btnShare = btnShare;
    this.descriptionTextView = descriptionTextView;
    this.headerTextView = headerTextView;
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

  public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

  @Nullable
  public BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the effect of a null item on the displayed views rests with the implementing
   * subclass.
   */
  public abstract void setItem(@Nullable PodioActivity item);

  @Nullable
  public PodioActivity getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    return mListener;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument inflate.
   */
  @NonNull
  public static ItemPodioBannerFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodioBannerFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.item_podio_banner_feed is named here and in the no-parent overload,
    // so both must stay in step.
    return ViewDataBinding.<ItemPodioBannerFeedBinding>inflateInternal(inflater, R.layout.item_podio_banner_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodioBannerFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodioBannerFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPodioBannerFeedBinding>inflateInternal(inflater, R.layout.item_podio_banner_feed, null, false, component);
  }

  /**
   * For a view tree that already exists; it should be the root of item_podio_banner_feed, since
   * that id is what the base bind receives.
   */
  public static ItemPodioBannerFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodioBannerFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns the ViewDataBinding base type.
    return (ItemPodioBannerFeedBinding)bind(component, view, R.layout.item_podio_banner_feed);
  }
}
