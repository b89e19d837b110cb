/*
 * Holds typed references to the views of the fragment_admin_add_details layout and three bindable
 * values: a status listener, a role and a push-flow view model. Layout expressions and click
 * handlers read these values. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, which returns a concrete instance. The setters are abstract, so storing a value
 * and scheduling a redraw belong to that concrete class; the getters only return the protected
 * fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener;

public abstract class FragmentAdminAddDetailsBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setter can assign it; it stays null until setListener is first
   * called.
   */
  @Bindable
  protected OnStatusChangeListener mListener;

  /**
   * Kept alongside the listener so a click handler can hand the current role to it. It may be null
   * if setRole was never called.
   */
  @Bindable
  protected AdminRoleCategory mRole;

  /**
   * Source of the values that layout expressions read. Replacing it through setViewModel is the
   * only way a different instance gets bound.
   */
  @Bindable
  protected AdminPushFlowViewModel mViewModel;

  /**
   * Like every final view field below, this is assigned once in the constructor from a view the
   * layout already inflated. No view is created here.
   */
  @NonNull
  public final AppCompatButton authorNotification;

  @NonNull
  public final AppCompatButton authorNotification1;

  @NonNull
  public final AppCompatButton durationNotification;

  @NonNull
  public final AppCompatButton durationNotification1;

  @NonNull
  public final Group groupActions;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final EditText notificationMessageEditText;

  @NonNull
  public final AppCompatButton publisherNotification;

  @NonNull
  public final AppCompatButton publisherNotification1;

  @NonNull
  public final TextView signInTextView;

  @NonNull
  public final TextView textBody;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final AppCompatButton titleNotification;

  @NonNull
  public final AppCompatButton titleNotification1;

  protected FragmentAdminAddDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton authorNotification,
      AppCompatButton authorNotification1, AppCompatButton durationNotification,
      AppCompatButton durationNotification1, Group groupActions, EditText nameEditText,
      AppCompatButton nextButton, EditText notificationMessageEditText,
      AppCompatButton publisherNotification, AppCompatButton publisherNotification1,
      TextView signInTextView, TextView textBody, TextView textHeader,
      AppCompatButton titleNotification, AppCompatButton titleNotification1) {
    // The base class receives the local field count, which is the number of observable slots the
    // concrete class may register. The view fields are assigned after it and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorNotification = authorNotification;
    this.authorNotification1 = authorNotification1;
    this.durationNotification = durationNotification;
    this.durationNotification1 = durationNotification1;
    this.groupActions = groupActions;
    this.nameEditText = nameEditText;
    this.nextButton = nextButton;
    this.notificationMessageEditText = notificationMessageEditText;
    this.publisherNotification = publisherNotification;
    this.publisherNotification1 = publisherNotification1;
    this.signInTextView = signInTextView;
    this.textBody = textBody;
    this.textHeader = textHeader;
    this.titleNotification = titleNotification;
    this.titleNotification1 = titleNotification1;
  }

  @Nullable
  public AdminPushFlowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdminPushFlowViewModel viewModel);

  @Nullable
  public AdminRoleCategory getRole() {
    return mRole;
  }

  public abstract void setRole(@Nullable AdminRoleCategory role);

  @Nullable
  public OnStatusChangeListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable OnStatusChangeListener listener);

  @NonNull
  public static FragmentAdminAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root only supplies layout parameters unless
    // attachToRoot is true, in which case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that lets a caller supply its own component for binding adapters instead of
    // the default one.
    return ViewDataBinding.<FragmentAdminAddDetailsBinding>inflateInternal(inflater, R.layout.fragment_admin_add_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminAddDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root is inflated detached without parent layout parameters,
    // and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminAddDetailsBinding>inflateInternal(inflater, R.layout.fragment_admin_add_details, null, false, component);
  }

  public static FragmentAdminAddDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminAddDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id, so view should be the root inflated from
    // that layout.
    return (FragmentAdminAddDetailsBinding)bind(component, view, R.layout.fragment_admin_add_details);
  }
}
