/*
 * Binding surface for the content_playlist_actions layout. It exposes five views as public final
 * fields and three bindable variables: a Podio item, a PlayerUserActionListener and a
 * PlayListViewModel. The subclass finds the views and passes them to the constructor. The setters
 * are abstract so that subclass can record each change and schedule a rebind, while the getters
 * read the protected fields directly. The static inflate and bind overloads that take no component
 * pass DataBindingUtil's default component on, and the base class creates the concrete binding for
 * this layout id.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.playlist.PlayListViewModel;

public abstract class ContentPlaylistActionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton adminButton;

  @NonNull
  public final AppCompatButton likeButton;

  @NonNull
  public final AppCompatButton moreButtonPlayer;

  @NonNull
  public final AppCompatButton shareButton;

  @NonNull
  public final TextView speedButton;

  /**
   * Holds the Podio last given to setItem, or null until then.
   */
  @Bindable
  protected Podio mItem;

  @Bindable
  protected PlayerUserActionListener mListener;

  @Bindable
  protected PlayListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments arrive already found in the inflated tree, in declared field order.
   */
  protected ContentPlaylistActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton adminButton, AppCompatButton likeButton, AppCompatButton moreButtonPlayer,
      AppCompatButton shareButton, TextView speedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminButton = adminButton;
    this.likeButton = likeButton;
    this.moreButtonPlayer = moreButtonPlayer;
    this.shareButton = shareButton;
    this.speedButton = speedButton;
  }

  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PlayListViewModel viewModel);

  @Nullable
  public PlayListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContentPlaylistActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one, since the component
    // overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlaylistActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_playlist_actions and returns the binding built for
    // its root view.
    return ViewDataBinding.<ContentPlaylistActionsBinding>inflateInternal(inflater, R.layout.content_playlist_actions, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPlaylistActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlaylistActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ContentPlaylistActionsBinding>inflateInternal(inflater, R.layout.content_playlist_actions, null, false, component);
  }

  /**
   * view must be the root of a content_playlist_actions hierarchy, or the cast in the component
   * overload cannot hold.
   */
  public static ContentPlaylistActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPlaylistActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentPlaylistActionsBinding)bind(component, view, R.layout.content_playlist_actions);
  }
}
