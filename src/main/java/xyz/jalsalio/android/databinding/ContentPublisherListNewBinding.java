/*
 * Declares the typed view fields and bindable variables for the publisher list layout, plus static
 * factories that inflate or bind that layout. The constructor stores views already located by a
 * subclass. Setters for the connection listener and the view model are left to the subclass, which
 * decides how they trigger rebinding, while the getters return the stored fields. Overloads
 * without a component delegate to those taking DataBindingUtil's default component.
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
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;
import xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout;

public abstract class ContentPublisherListNewBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View loadingView;
    @NonNull
    public final xyz.jalsalio.android.databinding.NoInternetConnectionBinding noInternetView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout refreshLayout;
    @Bindable
    protected ConnectionUserActionListener mConnectionListener;
    @Bindable
    protected BasePodiosPublishersViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to the base class as the number of observable slots; the four
     * views become public final fields.
     */
    protected ContentPublisherListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View loadingView, NoInternetConnectionBinding noInternetView, RecyclerView recyclerView,
        ScrollChildSwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.noInternetView = noInternetView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Subclasses store the listener and decide whether a change rebinds the views.
     */
    public abstract void setConnectionListener(@Nullable ConnectionUserActionListener ConnectionListener);

    @Nullable
    public ConnectionUserActionListener getConnectionListener() {
        return mConnectionListener;
    }
    public abstract void setViewModel(@Nullable BasePodiosPublishersViewModel ViewModel);

    @Nullable
    public BasePodiosPublishersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentPublisherListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentPublisherListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_publisher_list_new into root, attaching it only when attachToRoot is
        // true, and casts the result to this type.
        return (ContentPublisherListNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_publisher_list_new, root, attachToRoot, component);
    }
    @NonNull
    public static ContentPublisherListNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentPublisherListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment, so the returned root view stands alone until the caller
        // adds it somewhere.
        return (ContentPublisherListNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_publisher_list_new, null, false, component);
    }
    public static ContentPublisherListNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentPublisherListNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from
        // content_publisher_list_new, using that layout id.
        return (ContentPublisherListNewBinding)bind(component, view, R.layout.content_publisher_list_new);
    }
}
