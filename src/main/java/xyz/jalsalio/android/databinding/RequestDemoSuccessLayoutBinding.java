/*
 * Holds typed references to the views of request_demo_success_layout, which are a done button,
 * title and subtitle texts, and a toolbar. It also offers static factories that inflate or bind
 * that layout. Each overload without a component fills in DataBindingUtil's default component and
 * forwards to the overload that calls inflateInternal with the layout id. bind works the same way
 * over a view that already exists. There are no bindable variables, so callers only read the
 * public view fields.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class RequestDemoSuccessLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton doneBtn;

    @NonNull
    public final TextView subTitleTv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    /**
     * Subclasses pass in the views they located in the inflated layout. _localFieldCount is the
     * number of observable slots they register.
     */
    protected RequestDemoSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton doneBtn, TextView subTitleTv, TextView titleTv,
            com.google.android.material.appbar.MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneBtn = doneBtn;
        this.subTitleTv = subTitleTv;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
    }

    @NonNull
    public static RequestDemoSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was set as the default through DataBindingUtil, which is null
        // when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RequestDemoSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates this exact layout id, and the result is typed as this binding.
        return ViewDataBinding.<RequestDemoSuccessLayoutBinding>inflateInternal(inflater, R.layout.request_demo_success_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RequestDemoSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RequestDemoSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout is inflated detached, since attachToRoot is fixed to false.
        return ViewDataBinding.<RequestDemoSuccessLayoutBinding>inflateInternal(inflater, R.layout.request_demo_success_layout, null, false, component);
    }

    public static RequestDemoSuccessLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RequestDemoSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of request_demo_success_layout, because the
        // base bind resolves the binding by that layout id.
        return (RequestDemoSuccessLayoutBinding)bind(component, view, R.layout.request_demo_success_layout);
    }
}
