/*
 * Gives typed access to the four views of the fragment_slack_push_message_flow_finished layout. It
 * carries two bindable variables, an AdminShareContentViewModel and an
 * OnSlackStatusChangeListener. Static inflate and bind methods pass that layout id to
 * ViewDataBinding and return the concrete binding it builds. That binding supplies the views and
 * implements the abstract setters. The getters return the stored values, which are null until set.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel;
import xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener;

/**
 * Views and getters are kept here, while the two setters are left for a subclass to implement.
 */
public abstract class FragmentSlackPushMessageFlowFinishedBinding extends ViewDataBinding {
  @NonNull
  public final TextView descreptionTextview1;

  @NonNull
  public final TextView descreptionTextview2;

  @NonNull
  public final AppCompatButton done;

  @NonNull
  public final ImageView iconMobileSuccess;

  /**
   * Protected so a subclass setter can assign it; getViewModel returns it unchanged.
   */
  @Bindable
  protected AdminShareContentViewModel mViewModel;

  /**
   * Holds the listener a subclass stores; null until setListener runs.
   */
  @Bindable
  protected OnSlackStatusChangeListener mListener;

  /**
   * Takes four views already located by the subclass, plus the number of observable fields
   * ViewDataBinding should track.
   */
  protected FragmentSlackPushMessageFlowFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descreptionTextview1, TextView descreptionTextview2,
      AppCompatButton done, ImageView iconMobileSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descreptionTextview1 = descreptionTextview1;
    this.descreptionTextview2 = descreptionTextview2;
    this.done = done;
    this.iconMobileSuccess = iconMobileSuccess;
  }

  /**
   * Unlike the Slack flow bindings, this variable is an AdminShareContentViewModel.
   */
  public abstract void setViewModel(@Nullable AdminShareContentViewModel viewModel);

  @Nullable
  public AdminShareContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSlackStatusChangeListener listener);

  @Nullable
  public OnSlackStatusChangeListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentSlackPushMessageFlowFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; each inflate path reaches inflateInternal with
   * this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentSlackPushMessageFlowFinishedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSlackPushMessageFlowFinishedBinding>inflateInternal(inflater, R.layout.fragment_slack_push_message_flow_finished, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters until attached.
   */
  @NonNull
  public static FragmentSlackPushMessageFlowFinishedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlackPushMessageFlowFinishedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlackPushMessageFlowFinishedBinding>inflateInternal(inflater, R.layout.fragment_slack_push_message_flow_finished, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one.
   */
  public static FragmentSlackPushMessageFlowFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlackPushMessageFlowFinishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because ViewDataBinding selects the binding class from the layout id supplied
    // here.
    return (FragmentSlackPushMessageFlowFinishedBinding)bind(component, view, R.layout.fragment_slack_push_message_flow_finished);
  }
}
