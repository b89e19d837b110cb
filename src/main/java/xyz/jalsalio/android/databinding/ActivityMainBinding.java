/*
 * Exposes three id-bearing views of the activity_main layout: a plain View, a BottomNavigationView
 * and a ComposeView. The layout has no bindable variables. Inflation and binding go through
 * ViewDataBinding with this layout id, and the concrete subclass supplies the views through the
 * protected constructor.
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
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomNavDivider;

  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavLayout;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView miniPlayerView;

  /**
   * The subclass passes views already cast from its bindings array; the final fields keep them for
   * the binding's lifetime.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomNavDivider, com.google.android.material.bottomnavigation.BottomNavigationView bottomNavLayout, androidx.compose.ui.platform.ComposeView miniPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavDivider = bottomNavDivider;
    this.bottomNavLayout = bottomNavLayout;
    this.miniPlayerView = miniPlayerView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends only layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this layout; otherwise the cast fails.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
