/*
 * Binding surface for the content_playlist_description layout. It exposes ten views as public
 * final fields and two bindable variables, a PlayListViewModel and a PlayerUserActionListener. The
 * concrete subclass finds the views and hands them to the constructor. The setters are abstract so
 * that subclass can record the change and schedule a rebind, while the getters return the
 * protected fields directly. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, and the base class creates the
 * concrete binding for this layout id.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.playlist.PlayListViewModel;

public abstract class ContentPlaylistDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTextView;

  @NonNull
  public final AppCompatImageButton btnMore;

  @NonNull
  public final AppCompatImageButton btnPromote;

  @NonNull
  public final AppCompatImageButton btnReaction;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageButton minimizePlayerButton;

  @NonNull
  public final ShapeableImageView publisherImageView;

  @NonNull
  public final TextView publisherTextView;

  @NonNull
  public final ShapeableImageView thumbnailImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the view model last given to setViewModel. It is null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected PlayListViewModel mViewModel;

  /**
   * Holds the listener last given to setListener, or null until then.
   */
  @Bindable
  protected PlayerUserActionListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments follow the declared field order and arrive already located in the inflated
   * tree.
   */
  protected ContentPlaylistDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorTextView, AppCompatImageButton btnMore,
      AppCompatImageButton btnPromote, AppCompatImageButton btnReaction,
      ConstraintLayout cardLayout, ImageButton minimizePlayerButton,
      ShapeableImageView publisherImageView, TextView publisherTextView,
      ShapeableImageView thumbnailImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTextView = authorTextView;
    this.btnMore = btnMore;
    this.btnPromote = btnPromote;
    this.btnReaction = btnReaction;
    this.cardLayout = cardLayout;
    this.minimizePlayerButton = minimizePlayerButton;
    this.publisherImageView = publisherImageView;
    this.publisherTextView = publisherTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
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

  /**
   * With attachToRoot false, root still supplies layout parameters for the inflated root view.
   * With true, the view is also added to root.
   */
  @NonNull
  public static ContentPlaylistDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlaylistDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_playlist_description and returns the binding
    // created for its root view.
    return ViewDataBinding.<ContentPlaylistDescriptionBinding>inflateInternal(inflater, R.layout.content_playlist_description, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPlaylistDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlaylistDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view gets no layout parameters from a
    // container. The caller adds it to a parent itself.
    return ViewDataBinding.<ContentPlaylistDescriptionBinding>inflateInternal(inflater, R.layout.content_playlist_description, null, false, component);
  }

  /**
   * view must be the root of a content_playlist_description hierarchy. The base bind looks the
   * binding up by this layout's id.
   */
  public static ContentPlaylistDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPlaylistDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id matches the view's binding, which the base bind
    // resolves from the view's tag.
    return (ContentPlaylistDescriptionBinding)bind(component, view, R.layout.content_playlist_description);
  }
}
