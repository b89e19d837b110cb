/*
 * Declares the binding for the fragment_skills layout: it holds a loading view, an included
 * no-internet binding and a RecyclerView, plus two bindable variables that a subclass sets through
 * setListener and setViewModel. The static inflate and bind overloads all end in base class
 * helpers called with this layout's id, using the default component unless one is passed in.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel;

public abstract class FragmentSkillsBinding extends ViewDataBinding {
    @NonNull
    public final View loadingView;
    @NonNull
    public final NoInternetConnectionBinding noInternetView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written only by the subclass setters; the getters below return whatever was last set, null
     * until then.
     */
    @Bindable
    protected ConnectionUserActionListener mListener;
    @Bindable
    protected TopicsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks and is passed
     * straight to the base class.
     */
    protected FragmentSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View loadingView, NoInternetConnectionBinding noInternetView,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.noInternetView = noInternetView;
        this.recyclerView = recyclerView;
    }

    public abstract void setListener(ConnectionUserActionListener listener);

    public abstract void setViewModel(TopicsViewModel viewModel);

    public TopicsViewModel getViewModel() {
        return mViewModel;
    }

    public ConnectionUserActionListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    public static FragmentSkillsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSkillsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSkillsBinding>inflateInternal(inflater, R.layout.fragment_skills, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    public static FragmentSkillsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSkillsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentSkillsBinding>inflateInternal(inflater, R.layout.fragment_skills, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_skills instead of inflating a new one.
     */
    public static FragmentSkillsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSkillsBinding bind(View view, Object component) {
        return (FragmentSkillsBinding)bind(component, view, R.layout.fragment_skills);
    }
}
