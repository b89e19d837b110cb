/*
 * Declares typed access and bindable variables for the fragment_publishers layout, whose only
 * named view is an included publisher list binding. Subclasses supply the setters. The static
 * inflate and bind helpers create an instance from that layout, using either the default binding
 * component or one passed in.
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
import xyz.jalsalio.android.presentations.main.explore.publishers.PublishersViewModel;

public abstract class FragmentPublishersBinding extends ViewDataBinding {

    @NonNull
    public final xyz.jalsalio.android.databinding.ContentPublisherListNewBinding publisherListView;
    @Bindable
    protected PublishersViewModel mViewModel;
    @Bindable
    protected ConnectionUserActionListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the included list
     * binding is handed in ready-made.
     */
    protected FragmentPublishersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , xyz.jalsalio.android.databinding.ContentPublisherListNewBinding publisherListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.publisherListView = publisherListView;
    }

    public abstract void setViewModel(@Nullable PublishersViewModel ViewModel);
    @Nullable
    public PublishersViewModel getViewModel() {
        // Returns the last value stored by the subclass setter, or null if none was set.
        return mViewModel;
    }

    public abstract void setListener(@Nullable ConnectionUserActionListener Listener);
    @Nullable
    public ConnectionUserActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentPublishersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component on to the four-argument variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPublishersBinding)inflateInternal(inflater, R.layout.fragment_publishers, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPublishersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller has to add the root view
        // itself.
        return (FragmentPublishersBinding)inflateInternal(inflater, R.layout.fragment_publishers, null, false, component);
    }
    @NonNull
    public static FragmentPublishersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view already inflated from fragment_publishers instead of inflating a
        // new one.
        return (FragmentPublishersBinding)bind(component, view, R.layout.fragment_publishers);
    }
}
