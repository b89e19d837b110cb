/*
 * Declares the typed handle for the playlist details layout. It exposes four included sub-layouts
 * as their own binding objects, along with two separator views and a NestedScrollView. It carries
 * four bindable slots: a listener, a PlaylistModel item, an up-next view model and a details view
 * model, each with a getter here and an abstract setter supplied by the concrete class. The static
 * inflate and bind methods resolve R.layout.fragment_playlistdetails through the data binding
 * library, which builds the concrete class and passes the located views to the constructor.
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
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsUpNextViewModel;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;

public abstract class FragmentPlaylistdetailsBinding extends ViewDataBinding {
  @NonNull
  public final View LineView;

  @NonNull
  public final View briefLineView;

  /**
   * Included layouts come as child bindings, so their inner views are reached through these
   * objects rather than through fields on this class.
   */
  @NonNull
  public final ShowMorePlaylistBinding descriptionView;

  @NonNull
  public final PlaylistDescriptionViewBinding playerDescriptionView;

  @NonNull
  public final PlaylistDetailsUpNextBinding playlistDetailsUpNextView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PlaylistTitleviewBinding titleView;

  /**
   * The bindable slots are written only by the concrete setters; each getter below returns the
   * last value set, or null before any call.
   */
  @Bindable
  protected PlayerUserActionListener mListener;

  @Bindable
  protected PlaylistModel mItem;

  @Bindable
  protected PlaylistDetailsUpNextViewModel mUpNextViewModel;

  @Bindable
  protected PlaylistDetailsViewModel mViewModel;

  /**
   * Stores the views in argument order; a concrete constructor that cast its slots in a different
   * order would put the wrong views in these fields.
   */
  protected FragmentPlaylistdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View LineView, View briefLineView, ShowMorePlaylistBinding descriptionView,
      PlaylistDescriptionViewBinding playerDescriptionView,
      PlaylistDetailsUpNextBinding playlistDetailsUpNextView, NestedScrollView scrollView,
      PlaylistTitleviewBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LineView = LineView;
    this.briefLineView = briefLineView;
    this.descriptionView = descriptionView;
    this.playerDescriptionView = playerDescriptionView;
    this.playlistDetailsUpNextView = playlistDetailsUpNextView;
    this.scrollView = scrollView;
    this.titleView = titleView;
  }

  /**
   * The setters are abstract, so the concrete class decides how each value reaches the included
   * layouts.
   */
  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable PlaylistModel item);

  @Nullable
  public PlaylistModel getItem() {
    return mItem;
  }

  public abstract void setUpNextViewModel(
      @Nullable PlaylistDetailsUpNextViewModel upNextViewModel);

  @Nullable
  public PlaylistDetailsUpNextViewModel getUpNextViewModel() {
    return mUpNextViewModel;
  }

  public abstract void setViewModel(@Nullable PlaylistDetailsViewModel viewModel);

  @Nullable
  public PlaylistDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component on to the deprecated overload, which performs the actual
   * inflation.
   */
  @NonNull
  public static FragmentPlaylistdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlaylistdetailsBinding>inflateInternal(inflater, R.layout.fragment_playlistdetails, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root view detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentPlaylistdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlaylistdetailsBinding>inflateInternal(inflater, R.layout.fragment_playlistdetails, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_playlistdetails, using the default
   * component.
   */
  public static FragmentPlaylistdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaylistdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlaylistdetailsBinding)bind(component, view, R.layout.fragment_playlistdetails);
  }
}
