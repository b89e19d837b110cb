/*
 * Base for the fragment_search_podios binding: it exposes the included content_podio_banner_list
 * binding as podioListView and holds two bindable variables, a connection listener and a
 * SearchPodiosViewModel. Storing those is left to the subclass, which must also flag the change
 * and request a rebind; the getters just return the stored fields. The static inflate and bind
 * overloads create an instance for the layout using either the default or a given binding
 * component.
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
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosViewModel;

public abstract class FragmentSearchPodiosBinding extends ViewDataBinding {
    @NonNull
    public final ContentPodioBannerListBinding podioListView;
    /**
     * Written only through setConnectionListener in the subclass, which also marks the change
     * dirty.
     */
    @Bindable
    protected ConnectionUserActionListener mConnectionListener;
    @Bindable
    protected SearchPodiosViewModel mViewModel;
    protected FragmentSearchPodiosBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentPodioBannerListBinding podioListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.podioListView = podioListView;
    }
    /**
     * Abstract so the implementation can set its dirty bit and request a rebind along with storing
     * the value.
     */
    public abstract void setConnectionListener(@Nullable ConnectionUserActionListener ConnectionListener);
    @Nullable
    public ConnectionUserActionListener getConnectionListener() {
        return mConnectionListener;
    }
    public abstract void setViewModel(@Nullable SearchPodiosViewModel ViewModel);
    @Nullable
    public SearchPodiosViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSearchPodiosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchPodiosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_search_podios under root, adding the result to it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentSearchPodiosBinding>inflateInternal(inflater, R.layout.fragment_search_podios, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchPodiosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchPodiosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root view is not yet in any hierarchy.
        return ViewDataBinding.<FragmentSearchPodiosBinding>inflateInternal(inflater, R.layout.fragment_search_podios, null, false, component);
    }
    public static FragmentSearchPodiosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchPodiosBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_search_podios and casts the result to this
        // type.
        return (FragmentSearchPodiosBinding)bind(component, view, R.layout.fragment_search_podios);
    }
}
