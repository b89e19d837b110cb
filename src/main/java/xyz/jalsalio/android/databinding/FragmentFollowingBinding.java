/*
 * Typed handle for the following-list layout: three plain views plus two nested bindings, one for
 * the empty state and one for the publisher list, all passed in by a subclass at construction.
 * Four bindable variables (an empty-view listener, a view model, a connection listener and a
 * user-action listener) have abstract setters and plain getters over protected fields. Static
 * inflate and bind overloads tie everything to R.layout.fragment_following, and the shorter ones
 * fill in the default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener;
import xyz.jalsalio.android.presentations.main.profile.following.FollowingUserActionListener;
import xyz.jalsalio.android.presentations.main.profile.following.FollowingViewModel;

public abstract class FragmentFollowingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * A nested binding rather than a view, so the empty state's own variables are set through it and
   * its view is reached with getRoot().
   */
  @NonNull
  public final ContentEmptyFollowingBinding emptyFollowingView;

  @NonNull
  public final TextView followingTextView;

  /**
   * Also a nested binding; the list's variables are set on it, not on this class.
   */
  @NonNull
  public final ContentFollowingPublisherListBinding publisherListView;

  /**
   * Typed only as View, so no widget-specific calls are available through this field.
   */
  @NonNull
  public final View separator;

  /**
   * Each bindable field is written only by the subclass setter and read back by its getter, and
   * all four start null.
   */
  @Bindable
  protected EmptyViewsActionListener mEmptyViewslistener;

  @Bindable
  protected FollowingViewModel mViewModel;

  @Bindable
  protected ConnectionUserActionListener mConnectionListener;

  @Bindable
  protected FollowingUserActionListener mListener;

  /**
   * The subclass resolves every view and nested binding before calling this, so the final fields
   * are set once and never change.
   */
  protected FragmentFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ContentEmptyFollowingBinding emptyFollowingView,
      TextView followingTextView, ContentFollowingPublisherListBinding publisherListView,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.emptyFollowingView = emptyFollowingView;
    this.followingTextView = followingTextView;
    this.publisherListView = publisherListView;
    this.separator = separator;
  }

  /**
   * Abstract setters leave it to the subclass whether a new value marks views for rebinding.
   */
  public abstract void setEmptyViewslistener(@Nullable EmptyViewsActionListener emptyViewslistener);

  @Nullable
  public EmptyViewsActionListener getEmptyViewslistener() {
    return mEmptyViewslistener;
  }

  public abstract void setViewModel(@Nullable FollowingViewModel viewModel);

  @Nullable
  public FollowingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConnectionListener(
      @Nullable ConnectionUserActionListener connectionListener);

  @Nullable
  public ConnectionUserActionListener getConnectionListener() {
    return mConnectionListener;
  }

  public abstract void setListener(@Nullable FollowingUserActionListener listener);

  @Nullable
  public FollowingUserActionListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view is not added.
   */
  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout, so the returned object always carries the fields declared
    // here.
    return ViewDataBinding.<FragmentFollowingBinding>inflateInternal(inflater, R.layout.fragment_following, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and has no container layout parameters.
   */
  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowingBinding>inflateInternal(inflater, R.layout.fragment_following, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from R.layout.fragment_following.
    return (FragmentFollowingBinding)bind(component, view, R.layout.fragment_following);
  }
}
