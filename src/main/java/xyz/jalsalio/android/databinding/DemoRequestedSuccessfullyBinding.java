/*
 * Holds typed references to the three views of the demo_requested_successfully layout and offers
 * static inflate and bind entry points for it. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component
 * argument supply DataBindingUtil's default component.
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

public abstract class DemoRequestedSuccessfullyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton doneBtn;
    @NonNull
    public final android.widget.TextView subTitleTv;
    @NonNull
    public final android.widget.TextView titleTv;

    /**
     * Subclasses pass in the views they located. _localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected DemoRequestedSuccessfullyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull androidx.appcompat.widget.AppCompatButton doneBtn,
        @NonNull android.widget.TextView subTitleTv, @NonNull android.widget.TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneBtn = doneBtn;
        this.subTitleTv = subTitleTv;
        this.titleTv = titleTv;
    }

    /**
     * The parent and attachToRoot act as in LayoutInflater: with false the parent only supplies
     * layout params, and with true the new view is also added to it.
     */
    @NonNull
    public static DemoRequestedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.demo_requested_successfully,
     * root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DemoRequestedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DemoRequestedSuccessfullyBinding>inflateInternal(inflater, R.layout.demo_requested_successfully, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated view stays detached and gets no layout params from any
     * container, because the call below passes null and false.
     */
    @NonNull
    public static DemoRequestedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.demo_requested_successfully,
     * null, false, component)
     */
    @NonNull
    @Deprecated
    public static DemoRequestedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DemoRequestedSuccessfullyBinding>inflateInternal(inflater, R.layout.demo_requested_successfully, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from demo_requested_successfully, since the
     * lookup is made against that layout id.
     */
    public static DemoRequestedSuccessfullyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DemoRequestedSuccessfullyBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DemoRequestedSuccessfullyBinding)bind(component, view, R.layout.demo_requested_successfully);
    }
}
