/*
 * Typed access to the content_podio_banner_list layout, which holds a RecyclerView, a
 * ScrollChildSwipeRefreshLayout, a loading view and an included no-internet layout kept as its own
 * NoInternetConnectionBinding. Three bindable variables feed the layout: a BasePodioViewModel, a
 * ConnectionUserActionListener and a nullable Boolean showSkipToDownloaded. The setters are
 * abstract and leave rebinding to a subclass, while the getters return the last stored value. The
 * static inflate and bind methods build instances from the layout id, using the default binding
 * component unless one is given.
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

import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout;

public abstract class ContentPodioBannerListBinding extends ViewDataBinding {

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

  /**
   * A boxed Boolean, so the field can hold null as well as true or false, and it starts as null.
   */
  @Bindable
  protected Boolean mShowSkipToDownloaded;

  /**
   * noInternetView is a nested binding for the included layout, so its own views are reached
   * through it rather than through fields of this class.
   */
  protected ContentPodioBannerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View loadingView, NoInternetConnectionBinding noInternetView,
      RecyclerView recyclerView, ScrollChildSwipeRefreshLayout refreshLayout) {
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

  /**
   * Abstract so the subclass decides whether setting the listener triggers a rebind;
   * getConnectionListener returns the stored value either way.
   */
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
  public static ContentPodioBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers without a custom component need only these
    // three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPodioBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPodioBannerListBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.content_podio_banner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPodioBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPodioBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // added to a container by the caller.
    return ViewDataBinding.<ContentPodioBannerListBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.content_podio_banner_list, null, false, component);
  }

  public static ContentPodioBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPodioBannerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which assumes the view was inflated from
    // content_podio_banner_list.
    return (ContentPodioBannerListBinding)bind(component, view, xyz.jalsalio.android.R.layout.content_podio_banner_list);
  }
}
