/*
 * Declares the binding type for the content_empty_activityfeeds layout. It exposes the
 * btnStartExploring button and one bindable listener variable of type EmptyViewsActionListener.
 * Subclasses implement setEmptyViewslistener to store into mEmptyViewslistener, which
 * getEmptyViewslistener returns as is, null included. The static inflate and bind overloads
 * default the component through DataBindingUtil.getDefaultComponent() and route to ViewDataBinding
 * with R.layout.content_empty_activityfeeds.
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
public abstract class ContentEmptyActivityfeedsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnStartExploring;

  @Bindable
  protected xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener mEmptyViewslistener;

  protected ContentEmptyActivityfeedsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnStartExploring) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once at construction; the button is resolved by the subclass from its bindings array.
    this.btnStartExploring = btnStartExploring;
  }

  public abstract void setEmptyViewslistener(@Nullable xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener emptyViewslistener);

  @Nullable
  public xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener getEmptyViewslistener() {
    return mEmptyViewslistener;
  }

  @NonNull
  public static ContentEmptyActivityfeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEmptyActivityfeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEmptyActivityfeedsBinding>inflateInternal(inflater, R.layout.content_empty_activityfeeds, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEmptyActivityfeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEmptyActivityfeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view itself.
    return ViewDataBinding.<ContentEmptyActivityfeedsBinding>inflateInternal(inflater, R.layout.content_empty_activityfeeds, null, false, component);
  }

  public static ContentEmptyActivityfeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEmptyActivityfeedsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from content_empty_activityfeeds.
    return (ContentEmptyActivityfeedsBinding)bind(component, view, R.layout.content_empty_activityfeeds);
  }
}
