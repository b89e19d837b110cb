/*
 * Holds the binding for the sign-in button layout, which exposes one LinearLayout. The static
 * inflate and bind overloads all go through the data binding library with
 * R.layout.button_sign_in_with_google. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class ButtonSignInWithGoogleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * _localFieldCount is the number of observable slots that the concrete binding registers. The
   * layout's LinearLayout is kept as a public final field.
   */
  protected ButtonSignInWithGoogleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout6 = linearLayout6;
  }

  @NonNull
  public static ButtonSignInWithGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and set the
   * bindingComponent using {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ButtonSignInWithGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns its binding cast to this type.
    return (ButtonSignInWithGoogleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.button_sign_in_with_google, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ButtonSignInWithGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead and set the
   * bindingComponent using {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ButtonSignInWithGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so adding the root view to a hierarchy is left to
    // the caller.
    return (ButtonSignInWithGoogleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.button_sign_in_with_google, null, false, bindingComponent);
  }

  public static ButtonSignInWithGoogleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead and set the bindingComponent using
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  public static ButtonSignInWithGoogleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from this layout. The layout id lets the library pick
    // the matching binding class.
    return (ButtonSignInWithGoogleBinding)bind(bindingComponent, view, R.layout.button_sign_in_with_google);
  }
}
