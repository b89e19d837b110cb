/*
 * Typed access to the success_save_for_later layout: two text views, an image and a button, plus
 * one data variable holding a StudioViewModel. The static inflate overloads create the view tree
 * from that layout, and the bind overloads wrap a tree already inflated from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). A subclass resolves the
 * views, hands them to the protected constructor, and implements setViewModel; getViewModel here
 * just reads the stored field.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.studio.StudioViewModel;

public abstract class SuccessSaveForLaterBinding extends ViewDataBinding {
    @NonNull
    public final TextView descreptionTextview1;

    @NonNull
    public final TextView descreptionTextview2;

    @NonNull
    public final ImageView iconMobileSuccess;

    @NonNull
    public final AppCompatButton okay;

    @Bindable
    protected StudioViewModel mViewModel;

    /**
     * Stores the four views once. The subclass must pass them in this order, and the two TextViews
     * share a type, so a swap would compile.
     */
    protected SuccessSaveForLaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView descreptionTextview1, TextView descreptionTextview2, ImageView iconMobileSuccess,
            AppCompatButton okay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descreptionTextview1 = descreptionTextview1;
        this.descreptionTextview2 = descreptionTextview2;
        this.iconMobileSuccess = iconMobileSuccess;
        this.okay = okay;
    }

    /**
     * The subclass decides how the model is stored and whether setting it triggers a rebind.
     */
    public abstract void setViewModel(@Nullable StudioViewModel viewModel);

    @Nullable
    public StudioViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static SuccessSaveForLaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params, and attachToRoot decides whether the new tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SuccessSaveForLaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.success_save_for_later, root, attachToRoot,
                component);
    }

    @NonNull
    public static SuccessSaveForLaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SuccessSaveForLaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the tree stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.success_save_for_later, null, false,
                component);
    }

    @NonNull
    public static SuccessSaveForLaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SuccessSaveForLaterBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so ViewDataBinding.bind returns a binding of this type.
        return (SuccessSaveForLaterBinding)bind(component, view, R.layout.success_save_for_later);
    }
}
