/*
 * Typed handle for the have-fun layout: two text views, a done button and an icon, set once by a
 * subclass, plus two bindable variables, a queue view model and a promote-status listener. Getters
 * read protected fields that only the subclass setters write. Static inflate and bind overloads
 * attach the class to R.layout.fragment_have_fun, and the shorter ones fill in the default
 * component.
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
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel;
import xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener;

public abstract class FragmentHaveFunBinding extends ViewDataBinding {
  @NonNull
  public final TextView descreptionTextview1;

  @NonNull
  public final TextView descreptionTextview2;

  @NonNull
  public final AppCompatButton done;

  @NonNull
  public final ImageView iconMobileSuccess;

  /**
   * Null until the subclass setter stores a view model; getViewModel returns it unchanged.
   */
  @Bindable
  protected AddtoQueueViewModel mViewModel;

  /**
   * Same rule as the view model: written only by the setter.
   */
  @Bindable
  protected OnPromoteStatusChangeListener mListener;

  /**
   * Views arrive already resolved, so these final fields are fixed for the binding's life.
   */
  protected FragmentHaveFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descreptionTextview1, TextView descreptionTextview2, AppCompatButton done,
      ImageView iconMobileSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descreptionTextview1 = descreptionTextview1;
    this.descreptionTextview2 = descreptionTextview2;
    this.done = done;
    this.iconMobileSuccess = iconMobileSuccess;
  }

  /**
   * Abstract, so rebinding on a new value is up to the subclass.
   */
  public abstract void setViewModel(@Nullable AddtoQueueViewModel viewModel);

  @Nullable
  public AddtoQueueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnPromoteStatusChangeListener listener);

  @Nullable
  public OnPromoteStatusChangeListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is not added.
   */
  @NonNull
  public static FragmentHaveFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHaveFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout and the binding class returned.
    return ViewDataBinding.<FragmentHaveFunBinding>inflateInternal(inflater, R.layout.fragment_have_fun, root, attachToRoot, component);
  }

  /**
   * No parent container, so the view is detached and gets no container layout parameters.
   */
  @NonNull
  public static FragmentHaveFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHaveFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHaveFunBinding>inflateInternal(inflater, R.layout.fragment_have_fun, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FragmentHaveFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHaveFunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views built from R.layout.fragment_have_fun.
    return (FragmentHaveFunBinding)bind(component, view, R.layout.fragment_have_fun);
  }
}
