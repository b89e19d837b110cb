/*
 * Declares the views and the bindable variables of the Slack add-details screen, along with static
 * factories that inflate layout fragment_slack_add_details or attach to an existing view. The view
 * fields are assigned once in the constructor and are final. The three variables live in protected
 * fields that the concrete setters write and the getters return. Callers inflate or bind first,
 * then set the listener, role and view model.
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

import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel;

public abstract class FragmentSlackAddDetailsBinding extends ViewDataBinding {
  public final AppCompatButton authorNotification;

  public final AppCompatButton durationNotification;

  public final Group groupActions;

  public final EditText nameEditText;

  public final AppCompatButton nextButton;

  public final AppCompatButton publisherNotification;

  public final TextView signInTextView;

  public final TextView textHeader;

  public final AppCompatButton titleNotification;

  /**
   * These fields are written by the concrete setters, which also mark the binding dirty and
   * request a rebind; a direct write to a field does neither.
   */
  @Bindable
  protected OnSlackStatusChangeListener mListener;

  @Bindable
  protected AdminRoleCategory mRole;

  @Bindable
  protected SlackFlowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking.
   */
  protected FragmentSlackAddDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton authorNotification, AppCompatButton durationNotification, Group groupActions,
      EditText nameEditText, AppCompatButton nextButton, AppCompatButton publisherNotification,
      TextView signInTextView, TextView textHeader, AppCompatButton titleNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorNotification = authorNotification;
    this.durationNotification = durationNotification;
    this.groupActions = groupActions;
    this.nameEditText = nameEditText;
    this.nextButton = nextButton;
    this.publisherNotification = publisherNotification;
    this.signInTextView = signInTextView;
    this.textHeader = textHeader;
    this.titleNotification = titleNotification;
  }

  public abstract void setListener(@Nullable OnSlackStatusChangeListener Listener);

  public abstract void setRole(@Nullable AdminRoleCategory role);

  public abstract void setViewModel(@Nullable SlackFlowViewModel viewModel);

  @Nullable
  public SlackFlowViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AdminRoleCategory getRole() {
    return mRole;
  }

  @Nullable
  public OnSlackStatusChangeListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static FragmentSlackAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlackAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true, the new
    // tree is added to root.
    return ViewDataBinding.<FragmentSlackAddDetailsBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.fragment_slack_add_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlackAddDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlackAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so no parent layout params apply to the new
    // root.
    return ViewDataBinding.<FragmentSlackAddDetailsBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.fragment_slack_add_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentSlackAddDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlackAddDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_slack_add_details.
    return (FragmentSlackAddDetailsBinding)bind(component, view, xyz.jalsalio.android.R.layout.fragment_slack_add_details);
  }
}
