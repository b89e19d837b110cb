/*
 * Declares the binding for the playlist up-next layout. It holds three views as final fields (a
 * count text, a RecyclerView and a title text) and keeps a listener and a PlayListNextViewModel in
 * @Bindable fields. Static inflate and bind methods tie these to R.layout.content_playlist_up_next
 * through ViewDataBinding. setListener and setViewModel are abstract, while the getters return the
 * stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel;

public abstract class ContentPlaylistUpNextBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected PlayerUserActionListener mListener;

  @Bindable
  protected PlayListNextViewModel mViewModel;

  /**
   * The views arrive already found and cast; _localFieldCount goes to the base class to size its
   * table of observed fields.
   */
  protected ContentPlaylistUpNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTextView, RecyclerView recyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTextView = countTextView;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  @Nullable
  public PlayListNextViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PlayListNextViewModel viewModel);

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContentPlaylistUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ContentPlaylistUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the up-next layout under root. The inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ContentPlaylistUpNextBinding>inflateInternal(inflater, R.layout.content_playlist_up_next, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPlaylistUpNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ContentPlaylistUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is attached to no parent, and
    // LayoutInflater ignores the root element's layout parameters.
    return ViewDataBinding.<ContentPlaylistUpNextBinding>inflateInternal(inflater, R.layout.content_playlist_up_next, null, false, component);
  }

  public static ContentPlaylistUpNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ContentPlaylistUpNextBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using the up-next layout id and casts the result to this type.
    return (ContentPlaylistUpNextBinding)bind(component, view, R.layout.content_playlist_up_next);
  }
}
