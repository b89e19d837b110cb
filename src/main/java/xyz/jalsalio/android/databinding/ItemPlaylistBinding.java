/*
 * Declares the views of the playlist row and three bindable inputs: the PlaylistModel item, the
 * BasePodioViewModel and the PlaylistItemUserActionListener. A concrete subclass turns these
 * inputs into view updates. The getters return the stored fields while the setters are abstract,
 * so storing a value and scheduling the refresh happen together in the subclass. Static inflate
 * and bind methods create the binding for R.layout.item_playlist.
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
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PlaylistItemUserActionListener;

public abstract class ItemPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final TextView articlesTextView;

  @NonNull
  public final ImageView playImageView;

  @NonNull
  public final ImageView playlistIcon;

  @NonNull
  public final CardView podioCardview;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final ConstraintLayout thumbnailLayout;

  @NonNull
  public final TextView totalTime;

  @Bindable
  protected PlaylistModel mItem;

  @Bindable
  protected BasePodioViewModel mViewModel;

  @Bindable
  protected PlaylistItemUserActionListener mListener;

  /**
   * Each view is stored once in a final field; the subclass supplies them from its mapped view
   * array, along with its count of observed fields.
   */
  protected ItemPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articlesTextView, ImageView playImageView, ImageView playlistIcon,
      CardView podioCardview, SeekBar seekBar, ImageView thumbnailImageView,
      ConstraintLayout thumbnailLayout, TextView totalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articlesTextView = articlesTextView;
    this.playImageView = playImageView;
    this.playlistIcon = playlistIcon;
    this.podioCardview = podioCardview;
    this.seekBar = seekBar;
    this.thumbnailImageView = thumbnailImageView;
    this.thumbnailLayout = thumbnailLayout;
    this.totalTime = totalTime;
  }

  /**
   * The implementation stores the item, marks it dirty, notifies the property change and requests
   * a rebind.
   */
  public abstract void setItem(@Nullable PlaylistModel item);

  @Nullable
  public PlaylistModel getItem() {
    // Returns whatever was last set, possibly null, and does not trigger a bind.
    return mItem;
  }

  public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

  @Nullable
  public BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PlaylistItemUserActionListener listener);

  @Nullable
  public PlaylistItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to anything and receives no parent
    // layout params.
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, null, false, component);
  }

  public static ItemPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_playlist.
    return (ItemPlaylistBinding)bind(component, view, R.layout.item_playlist);
  }
}
