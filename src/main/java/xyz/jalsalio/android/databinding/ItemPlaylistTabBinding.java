/*
 * Holds a direct reference to each id-bearing view of the item_playlist_tab layout, plus three
 * bindable values: a ForYouViewModel, a PlaylistModel item and a PlaylistItemUserActionListener.
 * Callers get an instance from a static inflate method, which builds the view tree from the
 * layout, or from bind, which wraps a view tree that already exists. The three setters are
 * abstract, so a concrete subclass decides how a new value reaches the views. The getters only
 * read the protected fields, which start out null.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.presentations.base.podio.PlaylistItemUserActionListener;
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel;

public abstract class ItemPlaylistTabBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding keeps the same
   * view references for its whole life; only the bound data can change.
   */
  @NonNull
  public final TextView articlesFromTextView;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView playlistIcon;

  @NonNull
  public final CardView podioCardview;

  /**
   * Only exposed here; nothing in this class reads or moves the seek bar's progress.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tag1TextView;

  @NonNull
  public final TextView tag2TextView;

  @NonNull
  public final TextView tag3TextView;

  @NonNull
  public final ConstraintLayout tagsLayoutView;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final ConstraintLayout thumbnailLayout;

  @Bindable
  protected ForYouViewModel mViewModel;

  @Bindable
  protected PlaylistModel mItem;

  @Bindable
  protected PlaylistItemUserActionListener mListener;

  protected ItemPlaylistTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articlesFromTextView, TextView captionTextView, TextView descriptionTextView,
      ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5,
      ImageView playlistIcon, CardView podioCardview, SeekBar seekBar, TextView tag1TextView,
      TextView tag2TextView, TextView tag3TextView, ConstraintLayout tagsLayoutView,
      ImageView thumbnailImageView, ConstraintLayout thumbnailLayout) {
    // Java requires the ViewDataBinding constructor to run first; the component, root and local
    // field count pass to it unchanged, and the remaining arguments are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.articlesFromTextView = articlesFromTextView;
    this.captionTextView = captionTextView;
    this.descriptionTextView = descriptionTextView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.playlistIcon = playlistIcon;
    this.podioCardview = podioCardview;
    this.seekBar = seekBar;
    this.tag1TextView = tag1TextView;
    this.tag2TextView = tag2TextView;
    this.tag3TextView = tag3TextView;
    this.tagsLayoutView = tagsLayoutView;
    this.thumbnailImageView = thumbnailImageView;
    this.thumbnailLayout = thumbnailLayout;
  }

  /**
   * Abstract, so what happens on null or on a new model depends on the implementing subclass.
   */
  public abstract void setViewModel(@Nullable ForYouViewModel viewModel);

  @Nullable
  public ForYouViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PlaylistModel item);

  @Nullable
  public PlaylistModel getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable PlaylistItemUserActionListener listener);

  @Nullable
  public PlaylistItemUserActionListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view itself.
   */
  @NonNull
  public static ItemPlaylistTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument deprecated version, and both name
    // R.layout.item_playlist_tab, so a change of layout resource must be made in both.
    return ViewDataBinding.<ItemPlaylistTabBinding>inflateInternal(inflater, R.layout.item_playlist_tab, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view gets no layout parameters from a container until it is
   * attached.
   */
  @NonNull
  public static ItemPlaylistTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlaylistTabBinding>inflateInternal(inflater, R.layout.item_playlist_tab, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere; the view should be the root of an item_playlist_tab
   * layout, because the layout id handed to the base bind is fixed.
   */
  public static ItemPlaylistTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaylistTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast to this class.
    return (ItemPlaylistTabBinding)bind(component, view, R.layout.item_playlist_tab);
  }
}
