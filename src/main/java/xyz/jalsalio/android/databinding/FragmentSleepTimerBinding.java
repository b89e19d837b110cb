/*
 * Declares the typed binding for the sleep timer layout. It holds the nine text views as public
 * fields, stores the view model and action listener that a concrete subclass sets through its
 * abstract setters, and offers static inflate and bind factories. Every factory ends in the
 * ViewDataBinding machinery with the fragment_sleep_timer layout id and casts the result to this
 * type.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.player.SleepTimerActionListener;
import xyz.jalsalio.android.presentations.player.SleepTimerViewModel;

public abstract class FragmentSleepTimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView currentTextView;

  @NonNull
  public final TextView hour1TextView;

  @NonNull
  public final TextView min10TextView;

  @NonNull
  public final TextView min15TextView;

  @NonNull
  public final TextView min30TextView;

  @NonNull
  public final TextView min45TextView;

  @NonNull
  public final TextView min5TextView;

  @NonNull
  public final TextView offTextView;

  @Bindable
  protected SleepTimerViewModel mViewModel;

  @Bindable
  protected SleepTimerActionListener mListener;

  /**
   * _localFieldCount is how many observables the subclass may register. The views arrive already
   * found and cast by the subclass.
   */
  protected FragmentSleepTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTextView, TextView currentTextView, TextView hour1TextView,
      TextView min10TextView, TextView min15TextView, TextView min30TextView,
      TextView min45TextView, TextView min5TextView, TextView offTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.currentTextView = currentTextView;
    this.hour1TextView = hour1TextView;
    this.min10TextView = min10TextView;
    this.min15TextView = min15TextView;
    this.min30TextView = min30TextView;
    this.min45TextView = min45TextView;
    this.min5TextView = min5TextView;
    this.offTextView = offTextView;
  }

  /**
   * The implementation must store the value in mViewModel, since getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable SleepTimerViewModel viewModel);

  @Nullable
  public SleepTimerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SleepTimerActionListener listener);

  @Nullable
  public SleepTimerActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_sleep_timer and returns its binding, which this method
    // casts to the abstract type.
    return (FragmentSleepTimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_timer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view has no container layout
    // parameters and the caller must add it to a parent.
    return (FragmentSleepTimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_timer, null, false, component);
  }

  @NonNull
  public static FragmentSleepTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_sleep_timer layout for the returned
    // binding to be of this type.
    return (FragmentSleepTimerBinding)bind(component, view, R.layout.fragment_sleep_timer);
  }
}
