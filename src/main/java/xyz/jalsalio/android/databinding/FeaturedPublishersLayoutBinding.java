/*
 * Binds the featured-publishers layout to a ForYouViewModel. It exposes the layout's
 * ConstraintLayout, heading TextView, loading View and RecyclerView as final references, and holds
 * the view model in a bindable field. A concrete subclass supplies setViewModel. Callers get an
 * instance from inflate, which builds the view tree from R.layout.featured_publishers_layout, or
 * from bind, which wraps a view tree that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel;

public abstract class FeaturedPublishersLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView featuredPublishersTextview;

    @NonNull
    public final View loadingView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds whatever the subclass's setViewModel stored. getViewModel reads it back unchanged, so
     * it is null until a view model is set.
     */
    @Bindable
    protected ForYouViewModel mViewModel;

    /**
     * Takes views already located in the inflated tree and stores each one once in a final field.
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected FeaturedPublishersLayoutBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ConstraintLayout constraintLayout,
                                              TextView featuredPublishersTextview, View loadingView,
                                              RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.featuredPublishersTextview = featuredPublishersTextview;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ForYouViewModel viewModel);

    @Nullable
    public ForYouViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FeaturedPublishersLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so most callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeaturedPublishersLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the new tree is added to root, and when
        // false root only supplies layout parameters.
        return ViewDataBinding.<FeaturedPublishersLayoutBinding>inflateInternal(inflater, R.layout.featured_publishers_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FeaturedPublishersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeaturedPublishersLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root view gets no layout parameters
        // from any container.
        return ViewDataBinding.<FeaturedPublishersLayoutBinding>inflateInternal(inflater, R.layout.featured_publishers_layout, null, false, component);
    }

    public static FeaturedPublishersLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeaturedPublishersLayoutBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The cast assumes the view was inflated from featured_publishers_layout.
        return (FeaturedPublishersLayoutBinding)bind(component, view, R.layout.featured_publishers_layout);
    }
}
