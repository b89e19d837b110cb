/*
 * Declares the four view references and the bindable view model and listener for the finished
 * screen of the admin promote-message flow. A concrete subclass decides how these reach the views.
 * Callers get an instance from the inflate or bind factories, all tied to the
 * fragment_admin_promote_message_flow_finished layout, and then set the variables through the
 * abstract setters.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener;

public abstract class FragmentAdminPromoteMessageFlowFinishedBinding extends ViewDataBinding {
    @NonNull
    public final TextView descreptionTextview1;
    @NonNull
    public final TextView descreptionTextview2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton done;
    @NonNull
    public final ImageView iconMobileSuccess;
    /**
     * Protected so the subclass setter can store it. The getter returns the last value set, or
     * null before any set.
     */
    @Bindable
    protected AdminPromoteFlowViewModel mViewModel;
    @Bindable
    protected OnPromoteStatusChangeListener mListener;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register.
     * The views arrive already cast by the subclass.
     */
    protected FragmentAdminPromoteMessageFlowFinishedBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , TextView descreptionTextview1
        , TextView descreptionTextview2
        , androidx.appcompat.widget.AppCompatButton done
        , ImageView iconMobileSuccess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descreptionTextview1 = descreptionTextview1;
        this.descreptionTextview2 = descreptionTextview2;
        this.done = done;
        this.iconMobileSuccess = iconMobileSuccess;
    }
    public abstract void setViewModel(@Nullable AdminPromoteFlowViewModel viewModel);
    @Nullable
    public AdminPromoteFlowViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable OnPromoteStatusChangeListener listener);
    @Nullable
    public OnPromoteStatusChangeListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentAdminPromoteMessageFlowFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdminPromoteMessageFlowFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminPromoteMessageFlowFinishedBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.fragment_admin_promote_message_flow_finished, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdminPromoteMessageFlowFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminPromoteMessageFlowFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view comes back unattached, with no parent layout
        // parameters.
        return ViewDataBinding.<FragmentAdminPromoteMessageFlowFinishedBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.fragment_admin_promote_message_flow_finished, null, false, component);
    }
    public static FragmentAdminPromoteMessageFlowFinishedBinding bind(@NonNull android.view.View view) {
        // Expects view to be the root of the finished-flow layout, since the result is cast to
        // this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdminPromoteMessageFlowFinishedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentAdminPromoteMessageFlowFinishedBinding)bind(component, view, xyz.jalsalio.android.R.layout.fragment_admin_promote_message_flow_finished);
    }
}
