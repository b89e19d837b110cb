/*
 * Holds typed references to one layout's views, two buttons, an EditText, a RecyclerView, two
 * guidelines, a plain View and a TextView, plus two bindable variables, a view model and a status
 * listener. A subclass constructor resolves the views and passes them here, and implements the
 * abstract setters. The static inflate and bind methods each end in ViewDataBinding's
 * inflateInternal or bind with the fragment_admin_promote_search_segment layout.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener;

public abstract class FragmentAdminPromoteSearchSegmentBinding extends ViewDataBinding {
    /**
     * Final and non-null, assigned once by the constructor.
     */
    @NonNull
    public final AppCompatButton backButton;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final AppCompatButton nextButton;
    @NonNull
    public final RecyclerView rcItems;
    @NonNull
    public final View separator;
    @NonNull
    public final TextView signInTextView;
    /**
     * Protected so the subclass setters can store into it; the getter returns the last value set,
     * possibly null.
     */
    @Bindable
    protected AdminPromoteFlowViewModel mViewModel;
    @Bindable
    protected OnPromoteStatusChangeListener mListener;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
     * subclass will watch.
     */
    protected FragmentAdminPromoteSearchSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton backButton, EditText etSearch, Guideline guidelineEnd, Guideline guidelineStart,
        AppCompatButton nextButton, RecyclerView rcItems, View separator, TextView signInTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.etSearch = etSearch;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.nextButton = nextButton;
        this.rcItems = rcItems;
        this.separator = separator;
        this.signInTextView = signInTextView;
    }

    /**
     * Abstract so the subclass decides what dirty tracking and rebind a new view model causes.
     */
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
    public static FragmentAdminPromoteSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the tree to root, false uses root
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminPromoteSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminPromoteSearchSegmentBinding>inflateInternal(inflater, R.layout.fragment_admin_promote_search_segment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminPromoteSearchSegmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminPromoteSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching: the caller must add the returned root to a hierarchy itself.
        return ViewDataBinding.<FragmentAdminPromoteSearchSegmentBinding>inflateInternal(inflater, R.layout.fragment_admin_promote_search_segment, null, false, component);
    }

    @NonNull
    public static FragmentAdminPromoteSearchSegmentBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAdminPromoteSearchSegmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the base class build the binding for this layout.
        return (FragmentAdminPromoteSearchSegmentBinding)bind(component, view, R.layout.fragment_admin_promote_search_segment);
    }
}
