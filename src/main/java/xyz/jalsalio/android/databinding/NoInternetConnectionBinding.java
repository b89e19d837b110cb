/*
 * Binds the no_internet_connection layout and exposes a retry button, an error image and an error
 * text. It also holds one bindable variable, a ConnectionUserActionListener. Callers inflate or
 * bind through the static methods, then hand in the listener with setListener; the abstract setter
 * leaves it to the subclass how a change marks the layout for rebinding. getListener returns
 * whatever was last stored, or null before any call.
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
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;

public abstract class NoInternetConnectionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnRetry;

    @NonNull
    public final ImageView errorImageView;

    @NonNull
    public final TextView errorTextView;

    @Bindable
    protected ConnectionUserActionListener mListener;

    protected NoInternetConnectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnRetry, ImageView errorImageView,
            TextView errorTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.errorImageView = errorImageView;
        this.errorTextView = errorTextView;
    }

    /**
     * Implementations must store the value in mListener, because getListener reads only that
     * field.
     */
    public abstract void setListener(@Nullable ConnectionUserActionListener listener);

    @Nullable
    public ConnectionUserActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path; root and attachToRoot have the same meaning as in
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoInternetConnectionBinding>inflateInternal(inflater, R.layout.no_internet_connection, root, attachToRoot, component);
    }

    @NonNull
    public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and returns the detached tree.
        return ViewDataBinding.<NoInternetConnectionBinding>inflateInternal(inflater, R.layout.no_internet_connection, null, false, component);
    }

    public static NoInternetConnectionBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component; the listener starts as null until
        // setListener is called.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoInternetConnectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of no_internet_connection for this cast to hold.
        return (NoInternetConnectionBinding)bind(component, view, R.layout.no_internet_connection);
    }
}
