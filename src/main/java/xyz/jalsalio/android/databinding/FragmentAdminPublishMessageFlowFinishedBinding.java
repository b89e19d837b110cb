/*
 * Declares the abstract binding for the finished screen of the publish-message flow. It holds the
 * two description texts, the done TextView and the success icon, plus the bindable view model and
 * status listener. Subclasses supply the setters. The static inflate and bind methods create an
 * instance from the fragment_admin_publish_message_flow_finished layout.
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
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel;
import xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener;

public abstract class FragmentAdminPublishMessageFlowFinishedBinding extends ViewDataBinding {
    /**
     * The view fields are final and filled once by the constructor from views the subclass
     * resolved.
     */
    @NonNull
    public final TextView descreptionTextview1;
    @NonNull
    public final TextView descreptionTextview2;
    @NonNull
    public final TextView done;
    @NonNull
    public final ImageView iconMobileSuccess;
    /**
     * Bindable fields are protected so a subclass setter can store them. The getters below return
     * whatever was last stored.
     */
    @Bindable
    protected AdminShareContentViewModel mViewModel;
    @Bindable
    protected OnStatusChangeListener mListener;
    protected FragmentAdminPublishMessageFlowFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descreptionTextview1, TextView descreptionTextview2, TextView done, ImageView iconMobileSuccess) {
        // _localFieldCount tells the base class how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.descreptionTextview1 = descreptionTextview1;
        this.descreptionTextview2 = descreptionTextview2;
        this.done = done;
        this.iconMobileSuccess = iconMobileSuccess;
    }
    /**
     * Abstract so that the concrete binding decides whether storing a view model triggers a
     * rebind.
     */
    public abstract void setViewModel(@Nullable AdminShareContentViewModel ViewModel);
    @Nullable
    public AdminShareContentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable OnStatusChangeListener Listener);
    @Nullable
    public OnStatusChangeListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentAdminPublishMessageFlowFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminPublishMessageFlowFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. The layout must be
        // fragment_admin_publish_message_flow_finished, or the cast fails.
        return ViewDataBinding.<FragmentAdminPublishMessageFlowFinishedBinding>inflateInternal(inflater, R.layout.fragment_admin_publish_message_flow_finished, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdminPublishMessageFlowFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminPublishMessageFlowFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params are applied.
        return ViewDataBinding.<FragmentAdminPublishMessageFlowFinishedBinding>inflateInternal(inflater, R.layout.fragment_admin_publish_message_flow_finished, null, false, component);
    }
    public static FragmentAdminPublishMessageFlowFinishedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdminPublishMessageFlowFinishedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated elsewhere. The view has to come from this same layout for the cast
        // to succeed.
        return (FragmentAdminPublishMessageFlowFinishedBinding)bind(component, view, R.layout.fragment_admin_publish_message_flow_finished);
    }
}
