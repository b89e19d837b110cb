/*
 * Declares the view fields and bindable variables for the fragment_rate_narration layout: a cancel
 * text view, five star text views, a RateNarrationViewModel and a RateNarrationActionListener,
 * which subclasses store through the abstract setters. The static inflate and bind helpers build
 * the binding from that layout with either the default binding component or a given one.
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

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.player.RateNarrationActionListener;
import xyz.jalsalio.android.presentations.player.RateNarrationViewModel;

public abstract class FragmentRateNarrationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancelTextView;
    @NonNull
    public final android.widget.TextView star1TextView;
    @NonNull
    public final android.widget.TextView star2TextView;
    @NonNull
    public final android.widget.TextView star3TextView;
    @NonNull
    public final android.widget.TextView star4TextView;
    @NonNull
    public final android.widget.TextView star5TextView;
    /**
     * Protected so the subclass setters can write it. The getter returns whatever was last set, or
     * null.
     */
    @Bindable
    protected RateNarrationViewModel mViewModel;
    @Bindable
    protected RateNarrationActionListener mListener;

    /**
     * The subclass finds the six views and passes them in, and they are stored once in final
     * fields.
     */
    protected FragmentRateNarrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancelTextView
        , android.widget.TextView star1TextView
        , android.widget.TextView star2TextView
        , android.widget.TextView star3TextView
        , android.widget.TextView star4TextView
        , android.widget.TextView star5TextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTextView = cancelTextView;
        this.star1TextView = star1TextView;
        this.star2TextView = star2TextView;
        this.star3TextView = star3TextView;
        this.star4TextView = star4TextView;
        this.star5TextView = star5TextView;
    }

    public abstract void setViewModel(@Nullable RateNarrationViewModel ViewModel);
    @Nullable
    public RateNarrationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable RateNarrationActionListener Listener);
    @Nullable
    public RateNarrationActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentRateNarrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component on to the four-argument variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRateNarrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (FragmentRateNarrationBinding)inflateInternal(inflater, R.layout.fragment_rate_narration, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRateNarrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRateNarrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
        return (FragmentRateNarrationBinding)inflateInternal(inflater, R.layout.fragment_rate_narration, null, false, component);
    }
    @NonNull
    public static FragmentRateNarrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRateNarrationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_rate_narration instead of inflating a new
        // one.
        return (FragmentRateNarrationBinding)bind(component, view, R.layout.fragment_rate_narration);
    }
}
