/*
 * Declares the binding type for the content_coming_soon layout, with no view fields, and the
 * static factories that build it. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * inflate R.layout.content_coming_soon through ViewDataBinding.inflateInternal or bind an existing
 * view to it.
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
public abstract class ContentComingSoonBinding extends ViewDataBinding {
  protected ContentComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentComingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentComingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ContentComingSoonBinding>inflateInternal(inflater, R.layout.content_coming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static ContentComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentComingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentComingSoonBinding>inflateInternal(inflater, R.layout.content_coming_soon, null, false, component);
  }

  /**
   * Takes a view already inflated from content_coming_soon instead of inflating a new one.
   */
  public static ContentComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentComingSoonBinding)bind(component, view, R.layout.content_coming_soon);
  }
}
