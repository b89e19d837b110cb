/*
 * Declares the binding for the item_podio_new layout. Its final fields hold the views found in
 * that layout, with podioActionsView as a nested ContentPodioActionsNewBinding, and three
 * @Bindable fields hold the item, a PodioItemUserActionListener and the view model. The setters
 * are abstract, so a subclass decides how each variable reaches the views, while the getters just
 * return the stored fields. The static inflate and bind methods create or attach a binding for
 * R.layout.item_podio_new, using the default DataBindingComponent unless a deprecated overload is
 * given one.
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

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;

public abstract class ItemPodioNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout autherLayout;

  @NonNull
  public final ConstraintLayout btnMore;

  @NonNull
  public final LinearLayout companyLayout;

  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ShapeableImageView imageView3;

  @NonNull
  public final ShapeableImageView imageView5;

  @NonNull
  public final AppCompatImageButton playPlaylist;

  @NonNull
  public final ContentPodioActionsNewBinding podioActionsView;

  @NonNull
  public final CardView podioCardview;

  @NonNull
  public final ConstraintLayout publisherActionView;

  @NonNull
  public final ConstraintLayout publisherImageView;

  @NonNull
  public final LinearLayout publisherLayout;

  @NonNull
  public final TextView publisherTextView;

  @NonNull
  public final ConstraintLayout thumbnailImageView;

  @NonNull
  public final TextView titleAudioTV;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final TextView tvCompanyTitle;

  /**
   * Subclasses write these through the abstract setters and read them when binding.
   */
  @Bindable
  protected Podio mItem;

  @Bindable
  protected PodioItemUserActionListener mListener;

  @Bindable
  protected BasePodioViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable registration slots;
   * each view argument is stored unchanged in its field.
   */
  protected ItemPodioNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout autherLayout, ConstraintLayout btnMore, LinearLayout companyLayout,
      TextView companyTitle, TextView descriptionTextView, ShapeableImageView imageView3,
      ShapeableImageView imageView5, AppCompatImageButton playPlaylist,
      ContentPodioActionsNewBinding podioActionsView, CardView podioCardview,
      ConstraintLayout publisherActionView, ConstraintLayout publisherImageView,
      LinearLayout publisherLayout, TextView publisherTextView,
      ConstraintLayout thumbnailImageView, TextView titleAudioTV, TextView topicName,
      TextView tvCompanyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autherLayout = autherLayout;
    this.btnMore = btnMore;
    this.companyLayout = companyLayout;
    this.companyTitle = companyTitle;
    this.descriptionTextView = descriptionTextView;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.playPlaylist = playPlaylist;
    this.podioActionsView = podioActionsView;
    this.podioCardview = podioCardview;
    this.publisherActionView = publisherActionView;
    this.publisherImageView = publisherImageView;
    this.publisherLayout = publisherLayout;
    this.publisherTextView = publisherTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleAudioTV = titleAudioTV;
    this.topicName = topicName;
    this.tvCompanyTitle = tvCompanyTitle;
  }

  /**
   * Setters are abstract so that a subclass can mark its dirty state and request a rebind along
   * with storing the value.
   */
  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

  @Nullable
  public BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPodioNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodioNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is only used
    // for layout parameters.
    return ViewDataBinding.<ItemPodioNewBinding>inflateInternal(inflater, R.layout.item_podio_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodioNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodioNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ItemPodioNewBinding>inflateInternal(inflater, R.layout.item_podio_new, null, false, component);
  }

  public static ItemPodioNewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_podio_new layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodioNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // R.layout.item_podio_new.
    return (ItemPodioNewBinding)bind(component, view, R.layout.item_podio_new);
  }
}
