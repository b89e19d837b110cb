/*
 * Exposes a FrameLayout and an EditText from the activity_search layout, plus one bindable
 * listener of type TagsUserActionListener. The static factories inflate or wrap that layout
 * through ViewDataBinding. The subclass selected for the layout id fills the two view fields and
 * implements the abstract listener setter that backs mListener.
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
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fragment;

  @NonNull
  public final android.widget.EditText searchEditText;

  /**
   * Read back by getListener; it stays null until setListener assigns it.
   */
  @Bindable
  protected xyz.jalsalio.android.presentations.search.TagsUserActionListener mListener;

  /**
   * Takes the two views already cast by the subclass; both fields are final afterwards.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragment, android.widget.EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.searchEditText = searchEditText;
  }

  /**
   * The subclass's setVariable routes the listener id here.
   */
  public abstract void setListener(@Nullable xyz.jalsalio.android.presentations.search.TagsUserActionListener listener);

  @Nullable
  public xyz.jalsalio.android.presentations.search.TagsUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's contract: true attaches the hierarchy to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
