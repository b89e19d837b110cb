/*
 * Abstract binding for the activation_code layout: it holds six views as public fields and two
 * bindable variables, a view model and a user-action listener, while the concrete subclass
 * supplies the setters that mark state dirty and schedule a rebind. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activation_code, the
 * shorter ones filling in DataBindingUtil's default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeUserActionListener;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeViewModel;

public abstract class ActivationCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText activationCode;

  @NonNull
  public final TextView desEmailTextView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView signInTextView;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected ActivationCodeViewModel mViewModel;

  @Bindable
  protected ActivationCodeUserActionListener mListener;

  /**
   * Views arrive already located and cast by the subclass; _localFieldCount is how many observable
   * slots the subclass may register.
   */
  protected ActivationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText activationCode, TextView desEmailTextView, AppCompatButton nextButton,
      ProgressBar progressBar, TextView signInTextView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationCode = activationCode;
    this.desEmailTextView = desEmailTextView;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.signInTextView = signInTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementation can flag the view model dirty and rebind; getViewModel just
   * returns the last value set, possibly null.
   */
  public abstract void setViewModel(@Nullable ActivationCodeViewModel viewModel);

  @Nullable
  public ActivationCodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActivationCodeUserActionListener listener);

  @Nullable
  public ActivationCodeUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; the
    // inflated view is not added to it.
    return ViewDataBinding.<ActivationCodeBinding>inflateInternal(inflater, R.layout.activation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root layout attributes are not turned into layout
    // parameters until the view is added somewhere.
    return ViewDataBinding.<ActivationCodeBinding>inflateInternal(inflater, R.layout.activation_code, null, false, component);
  }

  public static ActivationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from activation_code.
    return (ActivationCodeBinding)bind(component, view, R.layout.activation_code);
  }
}
