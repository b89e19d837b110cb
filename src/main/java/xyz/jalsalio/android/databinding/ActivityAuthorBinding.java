/*
 * Holds the five id-bearing views of the activity_author layout: an ImageView, a RecyclerView, a
 * Toolbar and two TextViews. The layout declares no bindable variables. The static factories
 * inflate the layout or wrap an existing view through ViewDataBinding, and the concrete subclass
 * fills the final fields through the protected constructor.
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
public abstract class ActivityAuthorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAuthor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAuthorPodios;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tbAuthor;

  @NonNull
  public final android.widget.TextView tvAuthorName;

  @NonNull
  public final android.widget.TextView tvCompanyTitle;

  /**
   * Called only with views the subclass has already cast from its bindings array; each reference
   * stays fixed afterwards.
   */
  protected ActivityAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAuthor, androidx.recyclerview.widget.RecyclerView rvAuthorPodios, androidx.appcompat.widget.Toolbar tbAuthor, android.widget.TextView tvAuthorName, android.widget.TextView tvCompanyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthor = ivAuthor;
    this.rvAuthorPodios = rvAuthorPodios;
    this.tbAuthor = tbAuthor;
    this.tvAuthorName = tvAuthorName;
    this.tvCompanyTitle = tvCompanyTitle;
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result is the same as the four-argument overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityAuthorBinding>inflateInternal(inflater, R.layout.activity_author, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ActivityAuthorBinding>inflateInternal(inflater, R.layout.activity_author, null, false, component);
  }

  public static ActivityAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (ActivityAuthorBinding)bind(component, view, R.layout.activity_author);
  }
}
