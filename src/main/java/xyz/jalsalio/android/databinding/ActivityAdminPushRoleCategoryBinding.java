/*
 * Exposes the five id-bearing views of the activity_admin_push_role_category layout as final
 * fields, plus one bindable listener of type OnStatusChangeListener. The static inflate and bind
 * methods all call ViewDataBinding's inflateInternal or bind with this layout id. The subclass
 * selected for that id fills the views through the protected constructor and implements
 * setListener. The view fields have the same names and types as the promote binding's; the two
 * differ in layout id and listener type.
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
public abstract class ActivityAdminPushRoleCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final android.widget.TextView textSteps;

  @NonNull
  public final android.view.View vCloseArea;

  /**
   * Listener slot read by getListener; it holds null until the subclass's setListener assigns it.
   */
  @Bindable
  protected xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener mListener;

  /**
   * Receives views already located by the subclass, so the final fields never point at a different
   * view later.
   */
  protected ActivityAdminPushRoleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout container, android.widget.ProgressBar progressBar, androidx.constraintlayout.widget.ConstraintLayout root, android.widget.TextView textSteps, android.view.View vCloseArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
    this.root = root;
    this.textSteps = textSteps;
    this.vCloseArea = vCloseArea;
  }

  /**
   * The subclass's setVariable forwards the listener id here, so both paths end in the same
   * assignment.
   */
  public abstract void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener);

  @Nullable
  public xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAdminPushRoleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, making this the usual entry point when the
    // hierarchy should be placed under a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminPushRoleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root contributes only layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityAdminPushRoleCategoryBinding>inflateInternal(inflater, R.layout.activity_admin_push_role_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminPushRoleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminPushRoleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view is created without container layout
    // parameters.
    return ViewDataBinding.<ActivityAdminPushRoleCategoryBinding>inflateInternal(inflater, R.layout.activity_admin_push_role_category, null, false, component);
  }

  public static ActivityAdminPushRoleCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminPushRoleCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast requires that the view came from this layout.
    return (ActivityAdminPushRoleCategoryBinding)bind(component, view, R.layout.activity_admin_push_role_category);
  }
}
