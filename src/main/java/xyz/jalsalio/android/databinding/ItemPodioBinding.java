/*
 * Gives typed access to the views of the item_podio layout and three bindable values: a
 * BasePodioViewModel, a Podio item and a PodioItemUserActionListener. One field is itself a
 * binding for a nested layout, so those inner views are reached through it rather than directly.
 * inflate creates the view tree from the layout, bind wraps an existing one, and concrete
 * subclasses implement the abstract setters while the getters read the protected fields.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;

public abstract class ItemPodioBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageButton bookmarkButton;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Typed as a TextView, not a Button, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView expandButton;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ImageView playImageView;

  /**
   * A ContentPodioActionsBinding, not a view; its own views are reached through this field's
   * members.
   */
  @NonNull
  public final ContentPodioActionsBinding podioActionsView;

  @NonNull
  public final CardView podioCardview;

  @NonNull
  public final ImageView publisherImageView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Both separators are plain View instances, with no widget behaviour beyond View.
   */
  @NonNull
  public final View separator2View;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tagTextView;

  @NonNull
  public final ImageView thumbnailImageView;

  /**
   * A FrameLayout holding the thumbnail area; the thumbnail image itself is the separate
   * thumbnailImageView field.
   */
  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected BasePodioViewModel mViewModel;

  @Bindable
  protected Podio mItem;

  @Bindable
  protected PodioItemUserActionListener mListener;

  protected ItemPodioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton bookmarkButton, TextView captionTextView, TextView descriptionTextView,
      TextView expandButton, TextView headerTextView, ImageView playImageView,
      ContentPodioActionsBinding podioActionsView, CardView podioCardview,
      ImageView publisherImageView, SeekBar seekBar, View separator2View, View separatorView,
      TextView tagTextView, ImageView thumbnailImageView, FrameLayout thumbnailLayout,
      TextView titleTextView) {
    // The base constructor must run first; after it, each view and the nested binding are stored
    // once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkButton = bookmarkButton;
    this.captionTextView = captionTextView;
    this.descriptionTextView = descriptionTextView;
    this.expandButton = expandButton;
    this.headerTextView = headerTextView;
    this.playImageView = playImageView;
    this.podioActionsView = podioActionsView;
    this.podioCardview = podioCardview;
    this.publisherImageView = publisherImageView;
    this.seekBar = seekBar;
    this.separator2View = separator2View;
    this.separatorView = separatorView;
    this.tagTextView = tagTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.thumbnailLayout = thumbnailLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract; how a null model affects the bound views depends on the implementing subclass.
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
   * Supplies the default component and delegates; attachToRoot true adds the tree to root, false
   * only borrows root's layout parameters.
   */
  @NonNull
  public static ItemPodioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass R.layout.item_podio, so a change of layout resource
    // must be made in each.
    return ViewDataBinding.<ItemPodioBinding>inflateInternal(inflater, R.layout.item_podio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPodioBinding>inflateInternal(inflater, R.layout.item_podio, null, false, component);
  }

  /**
   * Binds an already inflated view, which should be the root of item_podio because that layout id
   * is passed on.
   */
  public static ItemPodioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodioBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (ItemPodioBinding)bind(component, view, R.layout.item_podio);
  }
}
