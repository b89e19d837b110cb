/*
 * Exposes the onboarding layout's two sign-in buttons and two text views, plus two bindable
 * variables for a concrete binding to read: a view model and an actions listener. The setters are
 * abstract, so the concrete class decides whether setting a variable triggers a rebind. The
 * getters return the stored fields. Static inflate and bind factories build a binding for the
 * onboarding layout. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, so all paths use the same layout id.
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
public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView privacyTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton signInWithCompanyBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton signInWithGoogleBtn;

  @NonNull
  public final android.widget.TextView termsTv;

  /**
   * Written by the subclass setter and read back by getViewModel. It is null until a view model is
   * set.
   */
  @Bindable
  protected xyz.jalsalio.android.presentations.onboarding.OnBoardingViewModel mViewModel;

  /**
   * The listener that should receive the layout's user actions. It may be null.
   */
  @Bindable
  protected xyz.jalsalio.android.presentations.onboarding.OnBoardingActionsListener mListener;

  /**
   * The views arrive already resolved from the inflated layout. Both variables stay null until
   * their setters run.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView privacyTv, androidx.appcompat.widget.AppCompatButton signInWithCompanyBtn, androidx.appcompat.widget.AppCompatButton signInWithGoogleBtn, android.widget.TextView termsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyTv = privacyTv;
    this.signInWithCompanyBtn = signInWithCompanyBtn;
    this.signInWithGoogleBtn = signInWithGoogleBtn;
    this.termsTv = termsTv;
  }

  /**
   * Implementations must store the value in mViewModel, otherwise getViewModel would not return
   * it.
   */
  public abstract void setViewModel(@Nullable xyz.jalsalio.android.presentations.onboarding.OnBoardingViewModel viewModel);

  @Nullable
  public xyz.jalsalio.android.presentations.onboarding.OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value in mListener so that getListener can return it.
   */
  public abstract void setListener(@Nullable xyz.jalsalio.android.presentations.onboarding.OnBoardingActionsListener listener);

  @Nullable
  public xyz.jalsalio.android.presentations.onboarding.OnBoardingActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge here or on the two-argument form, always with the onboarding
    // layout id.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the returned view is detached and the caller must add it to the
    // hierarchy.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing onboarding view instead of inflating a new one.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
