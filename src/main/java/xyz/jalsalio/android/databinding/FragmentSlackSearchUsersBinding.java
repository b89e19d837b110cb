/*
 * Defines the view fields and two bindable variables for the Slack user search layout, plus static
 * helpers that inflate that layout or bind a view already built from it. A concrete subclass
 * implements setViewModel and setListener and passes every view into the protected constructor.
 * getViewModel and getListener only return the stored fields.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class FragmentSlackSearchUsersBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton backButton;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton nextButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcItems;
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final android.widget.TextView signInTextView;
    /**
     * Written by a subclass's setViewModel and read back by getViewModel; null when no view model
     * has been set.
     */
    @Bindable
    protected xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel mViewModel;
    @Bindable
    protected xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener mListener;

    /**
     * Passes _localFieldCount to ViewDataBinding so it can reserve that many observable slots,
     * then stores each view in its matching field.
     */
    protected FragmentSlackSearchUsersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton backButton
        , android.widget.EditText etSearch
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , androidx.appcompat.widget.AppCompatButton nextButton
        , androidx.recyclerview.widget.RecyclerView rcItems
        , android.view.View separator
        , android.widget.TextView signInTextView
    ) {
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
    public abstract void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel ViewModel);
    @Nullable
    public xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener Listener);
    @Nullable
    public xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener getListener() {
        return mListener;
    }
    /**
     * Delegates with the default component from DataBindingUtil; root and attachToRoot behave as
     * in LayoutInflater, attaching the result only when attachToRoot is true.
     */
    @NonNull
    public static FragmentSlackSearchUsersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSlackSearchUsersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_slack_search_users and returns its binding typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<FragmentSlackSearchUsersBinding>inflateInternal(inflater, R.layout.fragment_slack_search_users, root, attachToRoot, component);
    }
    /**
     * With no parent the root view comes back unattached, and the caller must add it to a
     * container.
     */
    @NonNull
    public static FragmentSlackSearchUsersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSlackSearchUsersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSlackSearchUsersBinding>inflateInternal(inflater, R.layout.fragment_slack_search_users, null, false, component);
    }
    /**
     * Looks up the binding for a view already inflated from the user search layout, using the
     * default component.
     */
    public static FragmentSlackSearchUsersBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSlackSearchUsersBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The lookup uses the fragment_slack_search_users layout id, and the result is cast to
        // this class.
        return (FragmentSlackSearchUsersBinding)bind(component, view, R.layout.fragment_slack_search_users);
    }
}
