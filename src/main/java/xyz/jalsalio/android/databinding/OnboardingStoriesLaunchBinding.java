/*
 * Gives typed inflate and bind entry points for the onboarding_stories_launch layout and exposes
 * its finish button as a field. The inflate overloads inflate that layout resource, and the bind
 * overloads wrap a view that already exists; both return this abstract type. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the
 * library. A subclass supplies the button through the protected constructor.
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
public abstract class OnboardingStoriesLaunchBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds in the tree; the field is final
   * and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton onboardingFinishBtn;

  /**
   * The button argument must come from the same tree as _root.
   */
  protected OnboardingStoriesLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton onboardingFinishBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingFinishBtn = onboardingFinishBtn;
  }

  @NonNull
  public static OnboardingStoriesLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingStoriesLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<OnboardingStoriesLaunchBinding>inflateInternal(inflater, R.layout.onboarding_stories_launch, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingStoriesLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingStoriesLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the result has no parent until a caller adds it.
    return ViewDataBinding.<OnboardingStoriesLaunchBinding>inflateInternal(inflater, R.layout.onboarding_stories_launch, null, false, component);
  }

  public static OnboardingStoriesLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingStoriesLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is this layout's root; the layout id picks the matching
    // implementation.
    return (OnboardingStoriesLaunchBinding)bind(component, view, R.layout.onboarding_stories_launch);
  }
}
