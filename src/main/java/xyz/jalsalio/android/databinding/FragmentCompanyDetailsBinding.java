/*
 * Declares the typed view fields and bindable variables for the company-details layout, plus
 * factory methods that inflate or bind that layout and return the concrete binding. The inflate
 * and bind overloads without a component fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.fragment_company_details. setListener and setViewModel are left to a subclass, which
 * stores the value in the protected fields below.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.CompanyDetailsUserActionListener;
import xyz.jalsalio.android.presentations.company.CompanyViewModel;

public abstract class FragmentCompanyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyTextView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final TextView welcomeTextView;

  /**
   * This field is set by the subclass's setter. The getter returns it as is, so it is null until a
   * listener is set.
   */
  @Bindable
  protected CompanyDetailsUserActionListener mListener;

  @Bindable
  protected CompanyViewModel mViewModel;

  /**
   * The views arrive already mapped from the layout, and _localFieldCount sizes the parent's table
   * of observed fields.
   */
  protected FragmentCompanyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ImageView companyLogo, TextView companyTextView,
      AppCompatButton nextButton, TextView welcomeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.companyLogo = companyLogo;
    this.companyTextView = companyTextView;
    this.nextButton = nextButton;
    this.welcomeTextView = welcomeTextView;
  }

  public abstract void setListener(@Nullable CompanyDetailsUserActionListener listener);

  @Nullable
  public CompanyDetailsUserActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

  @Nullable
  public CompanyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null when not
   * attaching.
   */
  @NonNull
  public static FragmentCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyDetailsBinding>inflateInternal(inflater, R.layout.fragment_company_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCompanyDetailsBinding>inflateInternal(inflater, R.layout.fragment_company_details, null, false, component);
  }

  @NonNull
  public static FragmentCompanyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_company_details layout for the cast to this type to
    // hold.
    return (FragmentCompanyDetailsBinding)bind(component, view, R.layout.fragment_company_details);
  }
}
