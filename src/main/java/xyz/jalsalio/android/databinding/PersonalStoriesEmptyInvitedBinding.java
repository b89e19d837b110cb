/*
 * Gives typed entry points for the personal_stories_empty_invited layout. The inflate overloads
 * inflate that resource, and the bind overloads wrap an existing view; both return this abstract
 * type. Overloads that omit the component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call into the library. No child views or variables are exposed.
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
public abstract class PersonalStoriesEmptyInvitedBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields a subclass tracks, handed unchanged to
   * ViewDataBinding.
   */
  protected PersonalStoriesEmptyInvitedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PersonalStoriesEmptyInvitedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalStoriesEmptyInvitedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonalStoriesEmptyInvitedBinding>inflateInternal(inflater, R.layout.personal_stories_empty_invited, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalStoriesEmptyInvitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalStoriesEmptyInvitedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag return a tree that is not in any hierarchy.
    return ViewDataBinding.<PersonalStoriesEmptyInvitedBinding>inflateInternal(inflater, R.layout.personal_stories_empty_invited, null, false, component);
  }

  public static PersonalStoriesEmptyInvitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalStoriesEmptyInvitedBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of this layout; the layout id selects the matching binding
    // class.
    return (PersonalStoriesEmptyInvitedBinding)bind(component, view, R.layout.personal_stories_empty_invited);
  }
}
