/*
 * Binds the views of the item_author_podio layout and carries three bindable variables, a Podio
 * item, a BasePodioViewModel and a PodioItemUserActionListener. The layout's views are final
 * fields set once by the protected constructor. One of them is a nested
 * ContentAuthorPodioActionsBinding rather than a plain view. The variables are protected fields
 * with public getters and abstract setters, so a concrete subclass decides what storing each one
 * does. Static inflate and bind factories tie instances to R.layout.item_author_podio, and the
 * forms without a component use DataBindingUtil.getDefaultComponent().
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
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

public abstract class ItemAuthorPodioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnMore;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemAuthor;

  @NonNull
  public final ShapeableImageView ivPodioThumbnail;

  @NonNull
  public final AppCompatImageButton playPlaylist;

  /**
   * Unlike the other fields this is a binding object, not a view. The views of that nested layout
   * are reached through its own fields.
   */
  @NonNull
  public final ContentAuthorPodioActionsBinding podioActionsView;

  @NonNull
  public final CardView podioCardview;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final CardView thumbnailImageViewLayout;

  @NonNull
  public final ConstraintLayout thumbnailLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final TextView tvAudioDuration;

  @NonNull
  public final TextView tvAudioTitle;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvPodioDescription;

  @Bindable
  protected Podio mItem;

  @Bindable
  protected BasePodioViewModel mViewModel;

  @Bindable
  protected PodioItemUserActionListener mListener;

  /**
   * Arguments are stored in declaration order. Many parameters share TextView, CardView,
   * ConstraintLayout or AppCompatImageButton types, so an ordering mistake in a subclass compiles
   * without error.
   */
  protected ItemAuthorPodioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnMore, ConstraintLayout itemAuthor, ShapeableImageView ivPodioThumbnail,
      AppCompatImageButton playPlaylist, ContentAuthorPodioActionsBinding podioActionsView,
      CardView podioCardview, SeekBar seekBar, ImageView thumbnailImageView,
      CardView thumbnailImageViewLayout, ConstraintLayout thumbnailLayout, TextView titleTextView,
      TextView topicName, TextView tvAudioDuration, TextView tvAudioTitle,
      TextView tvCompanyTitle, TextView tvHeader, TextView tvPodioDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.itemAuthor = itemAuthor;
    this.ivPodioThumbnail = ivPodioThumbnail;
    this.playPlaylist = playPlaylist;
    this.podioActionsView = podioActionsView;
    this.podioCardview = podioCardview;
    this.seekBar = seekBar;
    this.thumbnailImageView = thumbnailImageView;
    this.thumbnailImageViewLayout = thumbnailImageViewLayout;
    this.thumbnailLayout = thumbnailLayout;
    this.titleTextView = titleTextView;
    this.topicName = topicName;
    this.tvAudioDuration = tvAudioDuration;
    this.tvAudioTitle = tvAudioTitle;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvHeader = tvHeader;
    this.tvPodioDescription = tvPodioDescription;
  }

  /**
   * Implemented by the concrete subclass. Nothing here enforces an order between setItem,
   * setViewModel and setListener.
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

  /**
   * With attachToRoot false, root supplies only layout parameters, and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static ItemAuthorPodioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAuthorPodioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorPodioBinding>inflateInternal(inflater, R.layout.item_author_podio, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static ItemAuthorPodioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAuthorPodioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorPodioBinding>inflateInternal(inflater, R.layout.item_author_podio, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_author_podio, so that its layout id maps to a
   * subclass of this type.
   */
  public static ItemAuthorPodioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemAuthorPodioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuthorPodioBinding)bind(component, view, R.layout.item_author_podio);
  }
}
