/*
 * Declares the binding type for R.layout.playlist_details_up_next. It exposes the layout's
 * RecyclerView and holds a PlaylistDetailsUpNextViewModel and a PlayerUserActionListener as
 * bindable variables. The setters are abstract, so a concrete subclass decides how assigning them
 * schedules a rebind; the getters return the stored fields. The static inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent() and lead into inflateInternal or
 * the base bind call with this layout's id.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsUpNextViewModel;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;

public abstract class PlaylistDetailsUpNextBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * Written by subclass setters and read through getViewModel.
   */
  @Bindable
  protected PlaylistDetailsUpNextViewModel mViewModel;

  /**
   * Written by subclass setters and read through getListener.
   */
  @Bindable
  protected PlayerUserActionListener mListener;

  /**
   * recyclerView is supplied by the subclass from its mapped views and is never reassigned.
   */
  protected PlaylistDetailsUpNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PlaylistDetailsUpNextViewModel viewModel);

  @Nullable
  public PlaylistDetailsUpNextViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static PlaylistDetailsUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaylistDetailsUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding inflateInternal creates, and the result is
    // cast to this type.
    return ViewDataBinding.<PlaylistDetailsUpNextBinding>inflateInternal(inflater, R.layout.playlist_details_up_next, root, attachToRoot, component);
  }

  @NonNull
  public static PlaylistDetailsUpNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaylistDetailsUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, and the new view is never attached.
    return ViewDataBinding.<PlaylistDetailsUpNextBinding>inflateInternal(inflater, R.layout.playlist_details_up_next, null, false, component);
  }

  public static PlaylistDetailsUpNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaylistDetailsUpNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from playlist_details_up_next.
    return (PlaylistDetailsUpNextBinding)bind(component, view, R.layout.playlist_details_up_next);
  }
}
