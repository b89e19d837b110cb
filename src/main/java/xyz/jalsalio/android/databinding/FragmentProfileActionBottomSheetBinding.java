/*
 * Gives typed access to the delete-account, feedback and logout text views of the
 * fragment_profile_action_bottom_sheet layout. The inflate overloads build the views and this
 * binding in one step, while bind wraps views that already exist. Each overload without a
 * component argument forwards to its component variant, passing DataBindingUtil's default
 * component. The view fields are final and are set once by the protected constructor, which
 * FragmentProfileActionBottomSheetBindingImpl calls after it has located the views.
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
public abstract class FragmentProfileActionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView deleteAccountTv;

  @NonNull
  public final android.widget.TextView feedbackTv;

  @NonNull
  public final android.widget.TextView logoutTv;

  /**
   * Receives views already found in the inflated tree; _localFieldCount tells ViewDataBinding how
   * many observable fields to track, and the Impl passes 0.
   */
  protected FragmentProfileActionBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView deleteAccountTv, android.widget.TextView feedbackTv, android.widget.TextView logoutTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAccountTv = deleteAccountTv;
    this.feedbackTv = feedbackTv;
    this.logoutTv = logoutTv;
  }

  @NonNull
  public static FragmentProfileActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentProfileActionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_profile_action_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the views come back detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentProfileActionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_profile_action_bottom_sheet, null, false, component);
  }

  public static FragmentProfileActionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileActionBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this abstract type.
    return (FragmentProfileActionBottomSheetBinding)bind(component, view, R.layout.fragment_profile_action_bottom_sheet);
  }
}
