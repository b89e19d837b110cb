/*
 * Binds the activity feed screen, which has its own back button and title text plus two included
 * layouts: a content view for the feed and a view for the empty state. Each included layout has
 * its own binding object, exposed as a final field, so a caller can reach its views through this
 * binding. Four bindable variables are kept here: the feed view model, the screen's action
 * listener, a connection listener and an empty-views listener. A concrete subclass implements
 * their setters, and the getters only read the fields back. Instances come from inflate or bind
 * against R.layout.fragment_activity_feed.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedUserActionListener;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel;

public abstract class FragmentActivityFeedBinding extends ViewDataBinding {
    @NonNull
    public final TextView activityFeedTextView;

    /**
     * A binding for the included feed content layout, not a plain View. Its own views and
     * variables are reached through it.
     */
    @NonNull
    public final ContentActivityFeedBinding activityFeedView;

    @NonNull
    public final ImageView backButton;

    /**
     * A binding for the included empty-state layout, held in the same way as activityFeedView.
     */
    @NonNull
    public final ContentEmptyActivityfeedsBinding emptyActivityfeed;

    /**
     * The four bindable fields below are written only by the subclass setters. Each one is null
     * until its setter is called.
     */
    @Bindable
    protected EmptyViewsActionListener mEmptyViewslistener;

    @Bindable
    protected ActivityFeedUserActionListener mListener;

    @Bindable
    protected ActivityFeedViewModel mViewModel;

    @Bindable
    protected ConnectionUserActionListener mConnectionListener;

    /**
     * Receives the two included bindings already created by the subclass, alongside the plain
     * views.
     */
    protected FragmentActivityFeedBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, TextView activityFeedTextView,
                                          ContentActivityFeedBinding activityFeedView,
                                          ImageView backButton,
                                          ContentEmptyActivityfeedsBinding emptyActivityfeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityFeedTextView = activityFeedTextView;
        this.activityFeedView = activityFeedView;
        this.backButton = backButton;
        this.emptyActivityfeed = emptyActivityfeed;
    }

    /**
     * Implemented by the subclass. getEmptyViewslistener returns what that implementation stored.
     */
    public abstract void setEmptyViewslistener(@Nullable EmptyViewsActionListener Emptyviewslistener);

    @Nullable
    public EmptyViewsActionListener getEmptyViewslistener() {
        return mEmptyViewslistener;
    }

    public abstract void setViewModel(@Nullable ActivityFeedViewModel viewModel);

    @Nullable
    public ActivityFeedViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setConnectionListener(@Nullable ConnectionUserActionListener connectionlistener);

    @Nullable
    public ConnectionUserActionListener getConnectionListener() {
        return mConnectionListener;
    }

    public abstract void setListener(@Nullable ActivityFeedUserActionListener listener);

    @Nullable
    public ActivityFeedUserActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root.
        return ViewDataBinding.<FragmentActivityFeedBinding>inflateInternal(inflater, R.layout.fragment_activity_feed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentActivityFeedBinding>inflateInternal(inflater, R.layout.fragment_activity_feed, null, false, component);
    }

    public static FragmentActivityFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActivityFeedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_activity_feed.
        return (FragmentActivityFeedBinding)bind(component, view, R.layout.fragment_activity_feed);
    }
}
