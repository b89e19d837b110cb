/*
 * Declares the binding type for the content_empty_bookmarks layout, exposing its btnStartExploring
 * button and no variables. The no-component inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads use
 * R.layout.content_empty_bookmarks with ViewDataBinding.inflateInternal or bind. The button
 * reference comes in through the constructor from the subclass that maps the view tree.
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
public abstract class ContentEmptyBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnStartExploring;

  protected ContentEmptyBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnStartExploring) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once, so the field always points at the button found when the binding was
    // built.
    this.btnStartExploring = btnStartExploring;
  }

  @NonNull
  public static ContentEmptyBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEmptyBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEmptyBookmarksBinding>inflateInternal(inflater, R.layout.content_empty_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEmptyBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEmptyBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, leaving the new root unattached to any
    // hierarchy.
    return ViewDataBinding.<ContentEmptyBookmarksBinding>inflateInternal(inflater, R.layout.content_empty_bookmarks, null, false, component);
  }

  public static ContentEmptyBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEmptyBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from content_empty_bookmarks.
    return (ContentEmptyBookmarksBinding)bind(component, view, R.layout.content_empty_bookmarks);
  }
}
