/*
 * Binding for the preferences layout: a next button inside its own ConstraintLayout, a progress
 * bar, a topics RecyclerView and a welcome TextView. It also holds two bindable variables, a view
 * model and a user action listener. Their setters are abstract, so a concrete subclass decides how
 * a new value is stored and rebound, while the getters here only read the protected fields. Static
 * inflate and bind methods create or attach the binding, and the overloads without a component
 * forward the default component to the deprecated ones.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.preferences.PreferencesUserActionListener;
import xyz.jalsalio.android.presentations.preferences.PreferencesViewModel;

public abstract class FragmentPreferencesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton nextButton;
    @NonNull
    public final ConstraintLayout nextButtonLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView topicsRecyclerView;
    @NonNull
    public final TextView welcomeTextView;
    @Bindable
    protected PreferencesViewModel mViewModel;
    @Bindable
    protected PreferencesUserActionListener mListener;

    /**
     * Stores the five views located by the concrete subclass; the local field count passes through
     * unchanged to ViewDataBinding.
     */
    protected FragmentPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton nextButton
        , ConstraintLayout nextButtonLayout
        , ProgressBar progressBar
        , RecyclerView topicsRecyclerView
        , TextView welcomeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.nextButtonLayout = nextButtonLayout;
        this.progressBar = progressBar;
        this.topicsRecyclerView = topicsRecyclerView;
        this.welcomeTextView = welcomeTextView;
    }
    /**
     * Implemented by the subclass, which stores the value in mViewModel and schedules whatever
     * rebinding the layout expressions need.
     */
    public abstract void setViewModel(@Nullable PreferencesViewModel viewModel);
    @Nullable
    public PreferencesViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Subclass-implemented, like setViewModel; the value ends up in mListener for layout
     * expressions to use.
     */
    public abstract void setListener(@Nullable PreferencesUserActionListener Listener);
    @Nullable
    public PreferencesUserActionListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and inflates fragment_preferences under root, attaching only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreferencesBinding>inflateInternal(inflater, R.layout.fragment_preferences, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the view returned is detached.
        return ViewDataBinding.<FragmentPreferencesBinding>inflateInternal(inflater, R.layout.fragment_preferences, null, false, component);
    }
    public static FragmentPreferencesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view inflated from fragment_preferences; the cast expects a binding of
        // this type.
        return (FragmentPreferencesBinding)bind(component, view, R.layout.fragment_preferences);
    }
}
