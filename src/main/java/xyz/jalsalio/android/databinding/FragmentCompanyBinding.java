/*
 * Declares the binding for the company screen. Alongside typed view fields, it holds two included
 * layouts typed as their own bindings, plus two bindable variables: a CompanyViewModel and a
 * CompanyUserActionListener. Subclasses implement the abstract setters, and the getters simply
 * return whatever was last set. The static inflate and bind overloads build a binding for the
 * fragment_company layout. The component-less forms pass DataBindingUtil's default component to
 * the deprecated forms or to the same library routes.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
public abstract class FragmentCompanyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWorkMail;

  /**
   * Typed as a nested binding, so views inside the included layout are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final xyz.jalsalio.android.databinding.CompanyNotRegisteredLayoutBinding companyNotRegistered;

  /**
   * Another included layout, also exposed as its own binding type.
   */
  @NonNull
  public final xyz.jalsalio.android.databinding.RequestDemoSuccessLayoutBinding demoRequestedSuccessfully;

  @NonNull
  public final android.widget.EditText emailInput;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton nextButton;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView signInTextView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Stays null until setViewModel stores a value. The field is protected, so subclasses assign it
   * while callers go through the getter.
   */
  @Bindable
  protected xyz.jalsalio.android.presentations.company.CompanyViewModel mViewModel;

  /**
   * Stays null until setListener stores a value, and getListener returns it unchanged.
   */
  @Bindable
  protected xyz.jalsalio.android.presentations.company.CompanyUserActionListener mListener;

  /**
   * Stores eight views and the two nested bindings once. The variables are not passed in here;
   * they arrive later through the setters.
   */
  protected FragmentCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clWorkMail, xyz.jalsalio.android.databinding.CompanyNotRegisteredLayoutBinding companyNotRegistered, xyz.jalsalio.android.databinding.RequestDemoSuccessLayoutBinding demoRequestedSuccessfully, android.widget.EditText emailInput, androidx.appcompat.widget.AppCompatButton nextButton, android.widget.ProgressBar progressBar, android.widget.TextView signInTextView, com.google.android.material.appbar.MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWorkMail = clWorkMail;
    this.companyNotRegistered = companyNotRegistered;
    this.demoRequestedSuccessfully = demoRequestedSuccessfully;
    this.emailInput = emailInput;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.signInTextView = signInTextView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the implementing class can store the model and schedule whatever rebinding
   * depends on it.
   */
  public abstract void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.CompanyViewModel viewModel);

  @Nullable
  public xyz.jalsalio.android.presentations.company.CompanyViewModel getViewModel() {
    // Returns null if setViewModel has not been called or was called with null.
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel, and it also accepts null.
   */
  public abstract void setListener(@Nullable xyz.jalsalio.android.presentations.company.CompanyUserActionListener listener);

  @Nullable
  public xyz.jalsalio.android.presentations.company.CompanyUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to it.
    return ViewDataBinding.<FragmentCompanyBinding>inflateInternal(inflater, R.layout.fragment_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a container.
    return ViewDataBinding.<FragmentCompanyBinding>inflateInternal(inflater, R.layout.fragment_company, null, false, component);
  }

  public static FragmentCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for an existing view. The return carries no non-null annotation.
    return (FragmentCompanyBinding)bind(component, view, R.layout.fragment_company);
  }
}
