/*
 * Declares the binding contract for the segment-search admin layout. Eight views are exposed as
 * final non-null fields set once in the constructor. Two bindable variables, the view model and
 * the status listener, are read through getters and written only through subclass setters. Every
 * static inflate and bind method resolves to the same layout resource and returns an instance of
 * this type.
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

public abstract class FragmentAdminSearchSegmentBinding extends ViewDataBinding {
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
   * Only the subclass setter writes this field, and it also marks the field dirty. Assigning the
   * field directly would skip the rebind.
   */
  @Bindable
  protected AdminPushFlowViewModel mViewModel;

  @Bindable
  protected OnStatusChangeListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the subclass
   * passes the number of LiveData values it watches.
   */
  protected FragmentAdminSearchSegmentBinding(Object _bindingComponent, View _root,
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
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the tree is not added to it.
   */
  @NonNull
  public static FragmentAdminSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass a binding component other than the default one; null is forwarded as
   * given.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminSearchSegmentBinding>inflateInternal(inflater, R.layout.fragment_admin_search_segment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentAdminSearchSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminSearchSegmentBinding>inflateInternal(inflater, R.layout.fragment_admin_search_segment, null, false, component);
  }

  /**
   * The view must come from fragment_admin_search_segment, because the result is cast to this
   * binding type.
   */
  @NonNull
  public static FragmentAdminSearchSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminSearchSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdminSearchSegmentBinding)bind(component, view, R.layout.fragment_admin_search_segment);
  }
}
