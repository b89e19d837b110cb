/*
 * Declares the view references and bindable variables for the add-to-queue segment search layout.
 * A concrete subclass decides how the variables reach the views. Every inflate and bind factory
 * resolves to the fragment_admin_add_to_queue_search_segment layout, and the shorter overloads
 * supply DataBindingUtil's default component. A caller inflates or binds first, then sets the view
 * model and listener through the abstract setters, which the subclass turns into pending view
 * updates.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel;
import xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener;

public abstract class FragmentAdminAddToQueueSearchSegmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton backButton;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton nextButton;
    @NonNull
    public final RecyclerView rcItems;
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final TextView signInTextView;
    /**
     * Written only by the subclass's setViewModel. getViewModel returns the last value set, or
     * null before any set.
     */
    @Bindable
    protected AddtoQueueViewModel mViewModel;
    @Bindable
    protected OnPromoteStatusChangeListener mListener;
    /**
     * _localFieldCount is the number of observable slots the subclass may register. The view
     * arguments arrive already cast, in the subclass's slot order.
     */
    protected FragmentAdminAddToQueueSearchSegmentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton backButton
        , EditText etSearch
        , Guideline guidelineEnd
        , Guideline guidelineStart
        , androidx.appcompat.widget.AppCompatButton nextButton
        , RecyclerView rcItems
        , android.view.View separator
        , TextView signInTextView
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
    public abstract void setViewModel(@Nullable AddtoQueueViewModel viewModel);
    @Nullable
    public AddtoQueueViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable OnPromoteStatusChangeListener listener);
    @Nullable
    public OnPromoteStatusChangeListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentAdminAddToQueueSearchSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdminAddToQueueSearchSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminAddToQueueSearchSegmentBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.fragment_admin_add_to_queue_search_segment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdminAddToQueueSearchSegmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminAddToQueueSearchSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created with no parent layout parameters
        // and is not attached.
        return ViewDataBinding.<FragmentAdminAddToQueueSearchSegmentBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.fragment_admin_add_to_queue_search_segment, null, false, component);
    }
    public static FragmentAdminAddToQueueSearchSegmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdminAddToQueueSearchSegmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects view to be the root of this same layout, since the result is cast to this
        // binding type.
        return (FragmentAdminAddToQueueSearchSegmentBinding)bind(component, view, xyz.jalsalio.android.R.layout.fragment_admin_add_to_queue_search_segment);
    }
}
