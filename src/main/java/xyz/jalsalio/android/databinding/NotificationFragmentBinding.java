/*
 * Binds the notification_fragment layout: a toolbar, a divider, a RecyclerView for notifications,
 * an empty-state layout, a progress bar, and an included celebration banner exposed as its own
 * binding. The static inflate methods create the tree from that layout id, and bind wraps one
 * already inflated; each convenience overload supplies DataBindingUtil's default component. The
 * class declares no variables, so after creation all work goes through the exposed views.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import xyz.jalsalio.android.R;

public abstract class NotificationFragmentBinding extends ViewDataBinding {

    /**
     * The included layout comes as a nested binding rather than a view, so its own views are
     * reached through it.
     */
    @NonNull
    public final CelebrationBannerBinding celebrationBanner;

    /**
     * Held as a plain View, so widget-specific methods need a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout emptyStateLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvNotification;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Views arrive in field order, and the included banner is passed as its binding object.
     */
    protected NotificationFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CelebrationBannerBinding celebrationBanner, View divider,
            LinearLayout emptyStateLayout, ProgressBar progressBar, RecyclerView rvNotification,
            MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.celebrationBanner = celebrationBanner;
        this.divider = divider;
        this.emptyStateLayout = emptyStateLayout;
        this.progressBar = progressBar;
        this.rvNotification = rvNotification;
        this.toolbar = toolbar;
    }

    @NonNull
    public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters, as
        // LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationFragmentBinding>inflateInternal(inflater, R.layout.notification_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, and the returned root is not attached to anything.
        return ViewDataBinding.<NotificationFragmentBinding>inflateInternal(inflater, R.layout.notification_fragment, null, false, component);
    }

    public static NotificationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of notification_fragment for this cast to hold.
        return (NotificationFragmentBinding)bind(component, view, R.layout.notification_fragment);
    }
}
