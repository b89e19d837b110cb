/*
 * Declares the typed handle for the playlist screen layout, which is built from three included
 * sub-layouts, held here as their own binding objects, plus a NestedScrollView. It carries three
 * bindable slots: a PlayListNextViewModel, a PlayerUserActionListener and a PlayListViewModel.
 * Each slot is read through a getter and written through an abstract setter that the concrete
 * class implements. The static inflate and bind methods resolve R.layout.fragment_playlist through
 * the data binding library.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel;
import xyz.jalsalio.android.presentations.playlist.PlayListViewModel;

public abstract class FragmentPlaylistBinding extends ViewDataBinding {
  /**
   * Child bindings for the included layouts. The concrete class forwards the listener, the view
   * models and the lifecycle owner to them.
   */
  @NonNull
  public final ContentPlaylistDescriptionBinding playerDescriptionView;

  @NonNull
  public final ContentPlaylistUiBinding playerUiView;

  @NonNull
  public final ContentPlaylistUpNextBinding playerUpNextView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Feeds the up-next section; the concrete class derives that section's visibility from this
   * model's item list.
   */
  @Bindable
  protected PlayListNextViewModel mPlayListNextViewModel;

  @Bindable
  protected PlayerUserActionListener mListener;

  @Bindable
  protected PlayListViewModel mViewModel;

  /**
   * Only stores the references handed over by the concrete constructor; the local field count sets
   * how many observed fields the base class can track.
   */
  protected FragmentPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentPlaylistDescriptionBinding playerDescriptionView,
      ContentPlaylistUiBinding playerUiView, ContentPlaylistUpNextBinding playerUpNextView,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerDescriptionView = playerDescriptionView;
    this.playerUiView = playerUiView;
    this.playerUpNextView = playerUpNextView;
    this.scrollView = scrollView;
  }

  public abstract void setPlayListNextViewModel(@Nullable PlayListNextViewModel playListNextViewModel);

  @Nullable
  public PlayListNextViewModel getPlayListNextViewModel() {
    return mPlayListNextViewModel;
  }

  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PlayListViewModel viewModel);

  @Nullable
  public PlayListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only lends it layout
   * parameters.
   */
  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlaylistBinding>inflateInternal(inflater, R.layout.fragment_playlist, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlaylistBinding>inflateInternal(inflater, R.layout.fragment_playlist, null, false, component);
  }

  /**
   * Uses a view already inflated from fragment_playlist rather than inflating a new one.
   */
  public static FragmentPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlaylistBinding)bind(component, view, R.layout.fragment_playlist);
  }
}
