/*
 * Exposes the views of the fragment_admin_search_users layout and its two bindable variables, a
 * push-flow view model and a status listener, to the code that inflates this screen. The
 * constructor stores each view once, the getters read the protected variable fields, and the
 * abstract setters leave the rebind logic to the concrete binding. Every static factory ends in
 * inflateInternal or bind with the same layout resource. The factories differ only in parent,
 * attachment and binding component.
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
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener;

public abstract class FragmentAdminSearchUsersBinding extends ViewDataBinding {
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
   * Written only by the subclass setter, so the change is also flagged for rebinding. The getter
   * returns whatever that setter last stored, possibly null.
   */
  @Bindable
  protected AdminPushFlowViewModel mViewModel;

  @Bindable
  protected OnStatusChangeListener mListener;

  /**
   * The local field count goes to the base class, which sizes its observation slots from it.
   */
  protected FragmentAdminSearchUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backButton, EditText etSearch, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatButton nextButton, RecyclerView rcItems, View separator,
      TextView signInTextView) {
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

  public abstract void setViewModel(@Nullable AdminPushFlowViewModel viewModel);

  @Nullable
  public AdminPushFlowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnStatusChangeListener listener);

  @Nullable
  public OnStatusChangeListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAdminSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component instead of the default one; null is forwarded as
   * given.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminSearchUsersBinding>inflateInternal(inflater, R.layout.fragment_admin_search_users, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static FragmentAdminSearchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminSearchUsersBinding>inflateInternal(inflater, R.layout.fragment_admin_search_users, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from fragment_admin_search_users.
   */
  @NonNull
  public static FragmentAdminSearchUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminSearchUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdminSearchUsersBinding)bind(component, view, R.layout.fragment_admin_search_users);
  }
}
