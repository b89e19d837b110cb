/*
 * Abstract binding for the activity_admin_add_to_queue_role_category layout, exposing five views
 * (two ConstraintLayouts, a progress bar, a text view and a plain close-area view) and one
 * bindable OnPromoteStatusChangeListener. Its inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with that layout id, the shorter forms passing
 * DataBindingUtil's default component.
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
import xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener;

public abstract class ActivityAdminAddToQueueRoleCategoryBinding extends ViewDataBinding {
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
   * Holds the listener for the subclass; getListener returns it as last set, possibly null.
   */
  @Bindable
  protected OnPromoteStatusChangeListener mListener;

  /**
   * The views are located and cast by the subclass before reaching this constructor.
   */
  protected ActivityAdminAddToQueueRoleCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ProgressBar progressBar,
      ConstraintLayout root, TextView textSteps, View vCloseArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
    this.root = root;
    this.textSteps = textSteps;
    this.vCloseArea = vCloseArea;
  }

  /**
   * Abstract so the implementation decides whether setting the listener needs a rebind.
   */
  public abstract void setListener(@Nullable OnPromoteStatusChangeListener listener);

  @Nullable
  public OnPromoteStatusChangeListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAdminAddToQueueRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminAddToQueueRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends its layout parameters.
    return ViewDataBinding.<ActivityAdminAddToQueueRoleCategoryBinding>inflateInternal(inflater, R.layout.activity_admin_add_to_queue_role_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminAddToQueueRoleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminAddToQueueRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdminAddToQueueRoleCategoryBinding>inflateInternal(inflater, R.layout.activity_admin_add_to_queue_role_category, null, false, component);
  }

  public static ActivityAdminAddToQueueRoleCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminAddToQueueRoleCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityAdminAddToQueueRoleCategoryBinding)bind(component, view, R.layout.activity_admin_add_to_queue_role_category);
  }
}
