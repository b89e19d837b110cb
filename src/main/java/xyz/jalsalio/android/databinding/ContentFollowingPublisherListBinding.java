/*
 * Gives callers a typed handle on the content_following_publisher_list layout, exposing its
 * loading view, included no-internet layout, RecyclerView and ScrollChildSwipeRefreshLayout as
 * final fields set once in the constructor. Two bindable variables, a ConnectionUserActionListener
 * and a BasePublisherViewModel, are stored through abstract setters that a concrete subclass
 * implements. The static inflate and bind overloads all resolve to ViewDataBinding's
 * inflateInternal or bind with this layout id. The forms without a component supply the default
 * one.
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
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.publisher.BasePublisherViewModel;
import xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout;

public abstract class ContentFollowingPublisherListBinding extends ViewDataBinding {
  @NonNull
  public final View loadingView;

  /**
   * Typed as NoInternetConnectionBinding instead of a plain View, so the included layout's own
   * views and variables are reached through this object.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout refreshLayout;

  /**
   * Written only by the subclass setter; getConnectionListener returns it as stored, which may be
   * null.
   */
  @Bindable
  protected ConnectionUserActionListener mConnectionListener;

  /**
   * Written only by the subclass setter; getViewModel returns it as stored, which may be null.
   */
  @Bindable
  protected BasePublisherViewModel mViewModel;

  protected ContentFollowingPublisherListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View loadingView, NoInternetConnectionBinding noInternetView,
      RecyclerView recyclerView, ScrollChildSwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.noInternetView = noInternetView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the listener and decide whether a rebind is needed.
   */
  public abstract void setConnectionListener(ConnectionUserActionListener ConnectionListener);

  /**
   * Implementations store the view model and decide which views to refresh from it.
   */
  public abstract void setViewModel(BasePublisherViewModel ViewModel);

  public BasePublisherViewModel getViewModel() {
    return mViewModel;
  }

  public ConnectionUserActionListener getConnectionListener() {
    return mConnectionListener;
  }

  @NonNull
  public static ContentFollowingPublisherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentFollowingPublisherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentFollowingPublisherListBinding>inflateInternal(inflater, R.layout.content_following_publisher_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentFollowingPublisherListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentFollowingPublisherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentFollowingPublisherListBinding>inflateInternal(inflater, R.layout.content_following_publisher_list, null, false, component);
  }

  public static ContentFollowingPublisherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentFollowingPublisherListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from content_following_publisher_list.
    return (ContentFollowingPublisherListBinding)bind(component, view, R.layout.content_following_publisher_list);
  }
}
