/*
 * Binds the fragment_search_publishers layout, exposing the nested binding of the included
 * publisher list and a swipe-to-refresh layout as final fields. Two variables are bindable: the
 * publishers view model and a connection listener. The subclass stores each through an abstract
 * setter, and a getter reads it back. The inflate overloads build the view tree from the layout
 * resource, while bind attaches to a view already inflated from it; both return this type.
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

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout;
import xyz.jalsalio.android.presentations.search.publishers.SearchPublishersViewModel;

public abstract class FragmentSearchPublishersBinding extends ViewDataBinding {
  @NonNull
  public final ContentPublisherListNewBinding publisherListView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout refreshLayout;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected SearchPublishersViewModel mViewModel;

  @Bindable
  protected ConnectionUserActionListener mConnectionListener;

  /**
   * Receives the views already located by the subclass; _localFieldCount reserves
   * ViewDataBinding's observable slots.
   */
  protected FragmentSearchPublishersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentPublisherListNewBinding publisherListView,
      ScrollChildSwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publisherListView = publisherListView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable SearchPublishersViewModel viewModel);

  @Nullable
  public SearchPublishersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConnectionListener(@Nullable ConnectionUserActionListener connectionListener);

  @Nullable
  public ConnectionUserActionListener getConnectionListener() {
    return mConnectionListener;
  }

  @NonNull
  public static FragmentSearchPublishersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPublishersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchPublishersBinding>inflateInternal(inflater, R.layout.fragment_search_publishers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchPublishersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPublishersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentSearchPublishersBinding>inflateInternal(inflater, R.layout.fragment_search_publishers, null, false, component);
  }

  public static FragmentSearchPublishersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPublishersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_search_publishers, because the result is cast to this
    // type.
    return (FragmentSearchPublishersBinding)bind(component, view, R.layout.fragment_search_publishers);
  }
}
