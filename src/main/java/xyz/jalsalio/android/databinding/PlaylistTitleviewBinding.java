/*
 * Declares the binding for the playlist_titleview resource: it exposes the layout's title TextView
 * and holds three bindable values, a player action listener, a PlaylistModel item and a
 * PlaylistDetailsViewModel, each with a getter and an abstract setter for the subclass. Static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given and
 * pass R.layout.playlist_titleview to the ViewDataBinding helpers, casting the result to this
 * type.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;

public abstract class PlaylistTitleviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView playlistTitle;

  @Bindable
  protected PlayerUserActionListener mListener;

  @Bindable
  protected PlaylistModel mItem;

  @Bindable
  protected PlaylistDetailsViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected PlaylistTitleviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playlistTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playlistTitle = playlistTitle;
  }

  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  /**
   * In PlaylistTitleviewBindingImpl this setter, like the other two, only stores the value and
   * schedules no rebind.
   */
  public abstract void setItem(@Nullable PlaylistModel item);

  @Nullable
  public PlaylistModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PlaylistDetailsViewModel viewModel);

  @Nullable
  public PlaylistDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlaylistTitleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static PlaylistTitleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through unchanged.
    return (PlaylistTitleviewBinding)inflateInternal(inflater, R.layout.playlist_titleview, root, attachToRoot, component);
  }

  @NonNull
  public static PlaylistTitleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static PlaylistTitleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return (PlaylistTitleviewBinding)inflateInternal(inflater, R.layout.playlist_titleview, null, false, component);
  }

  @NonNull
  public static PlaylistTitleviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static PlaylistTitleviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (PlaylistTitleviewBinding)bind(component, view, R.layout.playlist_titleview);
  }
}
