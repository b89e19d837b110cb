/*
 * Binds the Slack flow layout to typed view references and carries one optional status-change
 * listener for it. The protected constructor receives each view from a concrete subclass and keeps
 * it in a final field. Static inflate and bind methods load or attach the activity_slack_flow
 * layout and return the binding. The listener is read through getListener and written only through
 * the subclass's setListener. The two-argument and four-argument inflate overloads and the
 * two-argument bind are marked deprecated; the others fill in DataBindingUtil's default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener;

/**
 * Callers use the public view fields directly; the subclass supplies every one of them at
 * construction, so they stay fixed for the binding's lifetime.
 */
public abstract class ActivitySlackFlowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textSteps;

  @NonNull
  public final View vCloseArea;

  /**
   * Null until setListener is called; the subclass is what assigns it.
   */
  @Bindable
  protected OnSlackStatusChangeListener mListener;

  protected ActivitySlackFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ProgressBar progressBar, ConstraintLayout root,
      TextView textSteps, View vCloseArea) {
    // The superclass is set up first so the root and component exist before the view fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
    this.root = root;
    this.textSteps = textSteps;
    this.vCloseArea = vCloseArea;
  }

  /**
   * Each concrete binding decides whether storing a new listener also schedules a rebind.
   */
  public abstract void setListener(@Nullable OnSlackStatusChangeListener listener);

  @Nullable
  public OnSlackStatusChangeListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySlackFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the app-wide default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlackFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is at most
    // used as a parent reference and the view is not added.
    return ViewDataBinding.<ActivitySlackFlowBinding>inflateInternal(inflater, R.layout.activity_slack_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlackFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlackFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the returned root view belongs to no
    // parent.
    return ViewDataBinding.<ActivitySlackFlowBinding>inflateInternal(inflater, R.layout.activity_slack_flow, null, false, component);
  }

  public static ActivitySlackFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlackFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type.
    return (ActivitySlackFlowBinding)bind(component, view, R.layout.activity_slack_flow);
  }
}
