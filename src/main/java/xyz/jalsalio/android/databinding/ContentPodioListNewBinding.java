/*
 * Declares the binding contract for the content_podio_list_new layout: five bindable variables
 * whose getters return protected fields that a subclass fills through the abstract setters, plus
 * five final view references passed in by that subclass's constructor. The static inflate and bind
 * factories create or attach the binding for that layout. Each overload without a component
 * argument delegates to its deprecated twin using DataBindingUtil's default component.
 * noInternetView and noPodiosEmptyStateView are included child bindings rather than plain views.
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
import xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout;
import xyz.jalsalio.android.presentations.main.home.CompanyActionListener;

public abstract class ContentPodioListNewBinding extends ViewDataBinding {

    /**
     * Implemented by a subclass; this class only exposes the stored value through the getter.
     */
    public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

    @Nullable
    public BasePodioViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable protected BasePodioViewModel mViewModel;

    public abstract void setConnectionListener(@Nullable ConnectionUserActionListener connectionListener);

    @Nullable
    public ConnectionUserActionListener getConnectionListener() {
        return mConnectionListener;
    }

    @Bindable
    @Nullable protected ConnectionUserActionListener mConnectionListener;

    public abstract void setCompanyListener(@Nullable CompanyActionListener companyListener);

    @Nullable
    public CompanyActionListener getCompanyListener() {
        return mCompanyListener;
    }

    @Bindable
    @Nullable protected CompanyActionListener mCompanyListener;

    public abstract void setEmptyViewslistener(@Nullable EmptyViewsActionListener emptyViewslistener);

    @Nullable
    public EmptyViewsActionListener getEmptyViewslistener() {
        return mEmptyViewslistener;
    }

    @Bindable
    @Nullable protected EmptyViewsActionListener mEmptyViewslistener;

    public abstract void setShowSkipToDownloaded(@Nullable Boolean showSkipToDownloaded);

    @Nullable
    public Boolean getShowSkipToDownloaded() {
        return mShowSkipToDownloaded;
    }

    @Bindable
    @Nullable protected Boolean mShowSkipToDownloaded;

    @NonNull
    public final View loadingView;

    @NonNull
    public final NoInternetConnectionBinding noInternetView;

    @NonNull
    public final NoPodiosOnlyEmptyStateBinding noPodiosEmptyStateView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScrollChildSwipeRefreshLayout refreshLayout;

    /**
     * _localFieldCount is passed to ViewDataBinding, which sizes the listener slots for observed
     * fields; the view references are stored as given, without null checks.
     */
    protected ContentPodioListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         View loadingView,
                                         NoInternetConnectionBinding noInternetView,
                                         NoPodiosOnlyEmptyStateBinding noPodiosEmptyStateView,
                                         RecyclerView recyclerView,
                                         ScrollChildSwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.noInternetView = noInternetView;
        this.noPodiosEmptyStateView = noPodiosEmptyStateView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ContentPodioListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
    public static ContentPodioListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only if the layout's binding extends this class.
        return (ContentPodioListNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_podio_list_new, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ContentPodioListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
    public static ContentPodioListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is not attached anywhere.
        return (ContentPodioListNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_podio_list_new, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ContentPodioListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    public static ContentPodioListNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from content_podio_list_new for the lookup by that layout id to yield
        // this binding type.
        return (ContentPodioListNewBinding)bind(bindingComponent, view, R.layout.content_podio_list_new);
    }
}
