/*
 * Gives typed access to the fragment_programs layout through four final view references, three
 * bindable variables (an item, a ProgramsViewModel and a ProgramsUserActionListener), and static
 * factories that either inflate the layout or wrap a view already built from it. Callers get an
 * instance from inflate or bind and then pass variables through the abstract setters. The concrete
 * subclass decides which of those setters cause views to be redrawn, and the getters only return
 * what the setters stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Program;
import xyz.jalsalio.android.presentations.programes.ProgramsUserActionListener;
import xyz.jalsalio.android.presentations.programes.ProgramsViewModel;

public abstract class FragmentProgramsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton nextButton;
    @NonNull
    public final RecyclerView programsRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView welcomeTextView;
    /**
     * Backs getItem only; no binding pass in the subclass reads this value.
     */
    @Bindable
    protected Program mItem;
    @Bindable
    protected ProgramsViewModel mViewModel;
    @Bindable
    protected ProgramsUserActionListener mListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The view arguments arrive already resolved from the inflated hierarchy and are never
     * reassigned afterwards.
     */
    protected FragmentProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton nextButton, RecyclerView programsRecyclerView, ProgressBar progressBar,
            TextView welcomeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.programsRecyclerView = programsRecyclerView;
        this.progressBar = progressBar;
        this.welcomeTextView = welcomeTextView;
    }

    public abstract void setItem(@Nullable Program item);

    @Nullable
    public Program getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable ProgramsViewModel viewModel);

    @Nullable
    public ProgramsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ProgramsUserActionListener listener);

    @Nullable
    public ProgramsUserActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default binding component. attachToRoot follows LayoutInflater
        // rules: true adds the inflated layout to root, while false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for
        // R.layout.fragment_programs.
        return (FragmentProgramsBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.fragment_programs, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FragmentProgramsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_programs, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentProgramsBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fragment_programs instead of inflating a new
        // hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgramsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentProgramsBinding) bind(bindingComponent, view, R.layout.fragment_programs);
    }
}
