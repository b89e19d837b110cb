/*
 * Declares the binding for the employee_name layout: six non-null views plus two bindable
 * variables, a view model and a user-action listener. The setters for the variables are abstract,
 * so a subclass decides how a new value reaches the views. Getters return the stored fields as
 * they are. As with the other bindings, every inflate overload ends in
 * ViewDataBinding.inflateInternal with the employee_name layout. Every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameUserActionListener;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameViewModel;

/**
 * Base class for the inflated data binding layout. Each View with an ID will be stored as field here
 **/
public abstract class EmployeeNameBinding extends ViewDataBinding {

    /**
     * Written only through setViewModel, whose implementation also marks the bindings dirty so the
     * views follow the new model.
     */
    @Nullable
    @Bindable
    protected EmployeeNameViewModel mViewModel;

    /**
     * Read by the click handler when a click happens, so replacing it needs no view update.
     */
    @Bindable
    protected EmployeeNameUserActionListener mListener;

    @NonNull
    public final EditText firstNameEditText;

    @NonNull
    public final AppCompatButton nextButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText secondNameEditText;

    @NonNull
    public final TextView signInTextView;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * The super call receives the local observable count chosen by the subclass. The six views are
     * stored as given, and none is checked for null.
     */
    protected EmployeeNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText firstNameEditText, AppCompatButton nextButton, ProgressBar progressBar,
            EditText secondNameEditText, TextView signInTextView, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstNameEditText = firstNameEditText;
        this.nextButton = nextButton;
        this.progressBar = progressBar;
        this.secondNameEditText = secondNameEditText;
        this.signInTextView = signInTextView;
        this.toolbar = toolbar;
    }

    @Nullable
    public EmployeeNameViewModel getViewModel() {
        // Returns the stored field; it stays null until setViewModel is called.
        return mViewModel;
    }

    /**
     * An implementation must store the value and schedule a rebind; the getter alone does not
     * update any view.
     */
    public abstract void setViewModel(@Nullable EmployeeNameViewModel viewModel);

    @Nullable
    public EmployeeNameUserActionListener getListener() {
        // May return null, in which case clicks on the next button do nothing.
        return mListener;
    }

    /**
     * An implementation must store the listener so the click handler can read it.
     */
    public abstract void setListener(@Nullable EmployeeNameUserActionListener listener);

    @NonNull
    public static EmployeeNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmployeeNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot true adds the tree to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmployeeNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // All parented inflation of this type goes through here with R.layout.employee_name.
        return ViewDataBinding.<EmployeeNameBinding>inflateInternal(inflater, R.layout.employee_name, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static EmployeeNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach, so the tree is returned detached.
        return ViewDataBinding.<EmployeeNameBinding>inflateInternal(inflater, R.layout.employee_name, null, false, bindingComponent);

    }

    public static EmployeeNameBinding bind(@NonNull View view) {
        // Wraps an existing employee_name view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmployeeNameBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from employee_name.
        return (EmployeeNameBinding)bind(bindingComponent, view, R.layout.employee_name);
    }
}
