/*
 * Binds the content_activity_feed layout, which, unlike the other layouts here, declares two
 * variables: an ActivityFeedViewModel and a ConnectionUserActionListener. The @Bindable fields
 * hold the current values and the getters read them directly. The setters are abstract and left to
 * the concrete subclass. noInternetView is itself a NoInternetConnectionBinding for an included
 * layout, not a plain view. As with the other bindings, instances come from static inflate and
 * bind methods keyed by this layout id.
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
import xyz.jalsalio.android.presentations.base.views.ScrollChildSwipeRefreshLayout;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel;

public abstract class ContentActivityFeedBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass stores a value through setViewModel; getViewModel returns whatever
   * is held at the time.
   */
  @Bindable
  protected ActivityFeedViewModel mViewModel;

  /**
   * Null until setConnectionListener stores a value, and the getter below reports it as is.
   */
  @Bindable
  protected ConnectionUserActionListener mConnectionListener;

  @NonNull
  public final View loadingView;

  /**
   * A nested binding object for an included layout, so that layout's views are reached through its
   * own fields, not through this class.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout refreshLayout;

  /**
   * Views are passed in alphabetical field order; the included layout arrives as its binding
   * object, not as a View.
   */
  protected ContentActivityFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingView, NoInternetConnectionBinding noInternetView, RecyclerView recyclerView,
      ScrollChildSwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.noInternetView = noInternetView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so storing the model and refreshing the views that use it are up to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable ActivityFeedViewModel viewModel);

  @Nullable
  public ActivityFeedViewModel getViewModel() {
    // Reads the field directly; it returns null if no model was set.
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the concrete subclass decides how the new listener reaches the
   * layout.
   */
  public abstract void setConnectionListener(@Nullable ConnectionUserActionListener connectionListener);

  @Nullable
  public ConnectionUserActionListener getConnectionListener() {
    // Returns the stored listener as is, or null if none was set.
    return mConnectionListener;
  }

  @NonNull
  public static ContentActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple inflate method.
   */
  @Deprecated
  @NonNull
  public static ContentActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_activity_feed and returns the binding built for
    // it, including the nested one for the included layout.
    return ViewDataBinding.<ContentActivityFeedBinding>inflateInternal(inflater, R.layout.content_activity_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ContentActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple inflate method.
   */
  @Deprecated
  @NonNull
  public static ContentActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentActivityFeedBinding>inflateInternal(inflater, R.layout.content_activity_feed, null, false, component);
  }

  /**
   * Wraps an already inflated tree; the variables start unset, so the view model and listener must
   * be supplied afterwards.
   */
  public static ContentActivityFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple bind method.
   */
  @Deprecated
  public static ContentActivityFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from content_activity_feed.
    return (ContentActivityFeedBinding)bind(component, view, R.layout.content_activity_feed);
  }
}
