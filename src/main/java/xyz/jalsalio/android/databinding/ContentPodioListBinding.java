/*
 * Declares the binding type for the content_podio_list layout: it holds the loading view, the
 * included no-internet binding, the recycler view and the refresh layout, plus three bindable
 * variables. The variable setters are abstract, so a generated subclass decides how a new value
 * marks the binding dirty, and the getters here return the stored fields. The static inflate and
 * bind methods all resolve R.layout.content_podio_list through ViewDataBinding; the overloads
 * without a component use DataBindingUtil's default component.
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
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout;

public abstract class ContentPodioListBinding extends ViewDataBinding {
  @NonNull
  public final View loadingView;

  @NonNull
  public final NoInternetConnectionBinding noInternetView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout refreshLayout;

  @Bindable
  protected BasePodioViewModel mViewModel;

  @Bindable
  protected ConnectionUserActionListener mConnectionListener;

  @Bindable
  protected Boolean mShowSkipToDownloaded;

  /**
   * _localFieldCount is the number of observable slots the subclass may register through
   * updateRegistration; the view references are assigned once and never change.
   */
  protected ContentPodioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingView, NoInternetConnectionBinding noInternetView, RecyclerView recyclerView,
      ScrollChildSwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.noInternetView = noInternetView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

  @Nullable
  public BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConnectionListener(@Nullable ConnectionUserActionListener connectionListener);

  @Nullable
  public ConnectionUserActionListener getConnectionListener() {
    return mConnectionListener;
  }

  public abstract void setShowSkipToDownloaded(@Nullable Boolean showSkipToDownloaded);

  @Nullable
  public Boolean getShowSkipToDownloaded() {
    return mShowSkipToDownloaded;
  }

  @NonNull
  public static ContentPodioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that adapters set on DataBindingUtil apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPodioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; attachToRoot has the usual
    // LayoutInflater meaning for the given parent.
    return ViewDataBinding.<ContentPodioListBinding>inflateInternal(inflater, R.layout.content_podio_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPodioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPodioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ContentPodioListBinding>inflateInternal(inflater, R.layout.content_podio_list, null, false, component);
  }

  public static ContentPodioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPodioListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a content_podio_list layout; the cast assumes the
    // binding built for that layout id is of this type.
    return (ContentPodioListBinding)bind(component, view, R.layout.content_podio_list);
  }
}
