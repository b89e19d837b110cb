/*
 * Gives typed access to the single LinearLayout of one layout resource, either by inflating that
 * layout or by binding a view that was already inflated from it. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. Only the component-taking overloads name the layout resource, so a change of resource
 * touches three calls.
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

@SuppressWarnings("unchecked")
public abstract class ButtonSignInWithOctaBinding extends ViewDataBinding {
  /**
   * Root LinearLayout of the layout, assigned once in the constructor and marked non-null, so
   * callers use it without a null check.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and is not used by this class itself.
   */
  protected ButtonSignInWithOctaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout6 = linearLayout6;
  }

  @NonNull
  public static ButtonSignInWithOctaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ButtonSignInWithOctaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters; with true it is added, and the binding is still what is returned.
    return ViewDataBinding.<ButtonSignInWithOctaBinding>inflateInternal(inflater, R.layout.button_sign_in_with_octa, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonSignInWithOctaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ButtonSignInWithOctaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout parameters and sits in
    // no hierarchy until the caller adds it.
    return ViewDataBinding.<ButtonSignInWithOctaBinding>inflateInternal(inflater, R.layout.button_sign_in_with_octa, null, false, component);
  }

  public static ButtonSignInWithOctaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ButtonSignInWithOctaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this class's layout resource, because the
    // lookup is keyed by that layout id.
    return (ButtonSignInWithOctaBinding)bind(component, view, R.layout.button_sign_in_with_octa);
  }
}
