/*
 * Declares typed references to the views of the fragment_search_feature layout and the static
 * factories that inflate or bind that layout into an instance. It holds no binding variables: the
 * thirteen views are final fields set once by the constructor, and a concrete subclass supplies
 * them. Each inflate and bind overload either fills in the default binding component or passes the
 * given one on to ViewDataBinding together with the layout id from R.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class FragmentSearchFeatureBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabItem allTab;
    @NonNull
    public final android.widget.ImageButton backBtn;
    @NonNull
    public final android.widget.TextView cancelSearchBtn;
    @NonNull
    public final com.google.android.material.tabs.TabItem coworkersTab;
    @NonNull
    public final View divider;
    @NonNull
    public final android.widget.TextView emptyStateTv;
    @NonNull
    public final com.google.android.material.tabs.TabItem podcastsTab;
    @NonNull
    public final android.widget.ImageView searchFragmentClearTextBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchQueryEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchResultFullItemsRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchResultRv;
    @NonNull
    public final com.google.android.material.tabs.TabItem storiesTab;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Takes the views in alphabetical order of their field names. A subclass must pass them in
     * exactly this order, because several share a type (four TabItems, two RecyclerViews, two
     * TextViews) and a swap would still compile.
     */
    protected FragmentSearchFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabItem allTab, android.widget.ImageButton backBtn, android.widget.TextView cancelSearchBtn, com.google.android.material.tabs.TabItem coworkersTab, View divider, android.widget.TextView emptyStateTv, com.google.android.material.tabs.TabItem podcastsTab, android.widget.ImageView searchFragmentClearTextBtn, androidx.appcompat.widget.AppCompatEditText searchQueryEt, androidx.recyclerview.widget.RecyclerView searchResultFullItemsRv, androidx.recyclerview.widget.RecyclerView searchResultRv, com.google.android.material.tabs.TabItem storiesTab, com.google.android.material.tabs.TabLayout tabLayout) {
        // _localFieldCount is the number of observable slots the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.allTab = allTab;
        this.backBtn = backBtn;
        this.cancelSearchBtn = cancelSearchBtn;
        this.coworkersTab = coworkersTab;
        this.divider = divider;
        this.emptyStateTv = emptyStateTv;
        this.podcastsTab = podcastsTab;
        this.searchFragmentClearTextBtn = searchFragmentClearTextBtn;
        this.searchQueryEt = searchQueryEt;
        this.searchResultFullItemsRv = searchResultFullItemsRv;
        this.searchResultRv = searchResultRv;
        this.storiesTab = storiesTab;
        this.tabLayout = tabLayout;
    }
    @NonNull
    public static FragmentSearchFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent from DataBindingUtil and defers to the
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters and the caller adds the view itself.
        return ViewDataBinding.<FragmentSearchFeatureBinding>inflateInternal(inflater, R.layout.fragment_search_feature, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view in
        // a hierarchy.
        return ViewDataBinding.<FragmentSearchFeatureBinding>inflateInternal(inflater, R.layout.fragment_search_feature, null, false, component);
    }
    public static FragmentSearchFeatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchFeatureBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from fragment_search_feature and casts it
        // to this type.
        return (FragmentSearchFeatureBinding)bind(component, view, R.layout.fragment_search_feature);
    }
}
