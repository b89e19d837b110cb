/*
 * Binds the item_shimmer_podio_card layout: every static inflate and bind overload ends in
 * inflateInternal or bind with that one layout resource. The overloads without a component
 * argument add DataBindingUtil's default component and delegate to the deprecated overloads that
 * take one. View wiring lives in the concrete subclass, and this type declares no view fields.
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
public abstract class ItemShimmerPodioCardBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged; the concrete subclass passes 0 since nothing is
   * observed.
   */
  protected ItemShimmerPodioCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShimmerPodioCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this behaves like the four-argument overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShimmerPodioCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays unattached;
    // with true, the view is added to root.
    return ViewDataBinding.<ItemShimmerPodioCardBinding>inflateInternal(inflater, R.layout.item_shimmer_podio_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShimmerPodioCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShimmerPodioCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToRoot leave the inflated view parentless and without parent
    // layout params.
    return ViewDataBinding.<ItemShimmerPodioCardBinding>inflateInternal(inflater, R.layout.item_shimmer_podio_card, null, false, component);
  }

  public static ItemShimmerPodioCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShimmerPodioCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_shimmer_podio_card; a view from another
    // layout produces a different binding class.
    return (ItemShimmerPodioCardBinding)bind(component, view, R.layout.item_shimmer_podio_card);
  }
}
