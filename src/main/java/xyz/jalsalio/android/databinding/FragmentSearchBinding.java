/*
 * Declares the search layout's binding: one included no-internet view binding and three bindable
 * variables, a tags view model, a tags action listener and a connection listener. Static factories
 * inflate or bind fragment_search through ViewDataBinding and pass DataBindingUtil's default
 * component when none is given. The setters are abstract and left to a subclass, while the getters
 * return the protected fields, which are null until set.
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
import xyz.jalsalio.android.presentations.search.TagsUserActionListener;
import xyz.jalsalio.android.presentations.search.TagsViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * The included layout's own binding; its views and variables are reached through this field.
   */
  public final NoInternetConnectionBinding noInternetView;

  @Bindable
  protected TagsViewModel mViewModel;

  @Bindable
  protected TagsUserActionListener mListener;

  /**
   * Kept apart from mListener, so connection actions and tag actions can have separate handlers.
   */
  @Bindable
  protected ConnectionUserActionListener mConnectionListener;

  /**
   * _localFieldCount is passed through to the base class, which uses it to size its table of
   * observed fields.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoInternetConnectionBinding noInternetView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternetView = noInternetView;
  }

  public abstract void setViewModel(TagsViewModel viewModel);

  public TagsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(TagsUserActionListener listener);

  public TagsUserActionListener getListener() {
    return mListener;
  }

  public abstract void setConnectionListener(ConnectionUserActionListener connectionListener);

  public ConnectionUserActionListener getConnectionListener() {
    return mConnectionListener;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
