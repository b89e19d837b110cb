/*
 * Binds the item_shimmer_podio layout: every static inflate and bind overload ends in
 * inflateInternal or bind with that one layout resource. The overloads without a component
 * argument fill in DataBindingUtil's default component and then delegate to their deprecated
 * twins. The concrete subclass does the view wiring, and this type declares no view fields.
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
public abstract class ItemShimmerPodioBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to the base class; the concrete subclass passes 0
   * because it observes no fields.
   */
  protected ItemShimmerPodioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShimmerPodioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not choose one; the result is the same as
    // calling the four-argument form with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShimmerPodioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is left
    // unattached; when it is true, the view is added to root.
    return ViewDataBinding.<ItemShimmerPodioBinding>inflateInternal(inflater, R.layout.item_shimmer_podio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShimmerPodioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShimmerPodioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view has no parent and no
    // parent layout params until the caller adds it somewhere.
    return ViewDataBinding.<ItemShimmerPodioBinding>inflateInternal(inflater, R.layout.item_shimmer_podio, null, false, component);
  }

  public static ItemShimmerPodioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShimmerPodioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view comes from item_shimmer_podio; a view from another layout
    // gives a binding of a different class.
    return (ItemShimmerPodioBinding)bind(component, view, R.layout.item_shimmer_podio);
  }
}
