/*
 * Gives typed access to the player_title_view layout: its topic name text view and two bindable
 * variables, a listener and a player view model. A subclass implements the abstract setters; the
 * getters return whatever those setters stored, or null before any call. The inflate overloads
 * inflate that layout, and the bind overloads wrap an existing view. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated versions.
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
public abstract class PlayerTitleViewBinding extends ViewDataBinding {
  /**
   * Final field filled once by the constructor from the same tree as _root.
   */
  @NonNull
  public final android.widget.TextView topicName;

  @Bindable
  protected xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener mListener;

  /**
   * Holds the player view model for layout expressions. It is null until setViewModel is called.
   */
  @Bindable
  protected xyz.jalsalio.android.presentations.player.PlayerViewModel mViewModel;

  protected PlayerTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView topicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicName = topicName;
  }

  /**
   * Left abstract so the subclass can store the value and mark its bindings dirty.
   */
  public abstract void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener);

  @Nullable
  public xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener getListener() {
    // Returns the stored value without copying; it is null if setListener was never called.
    return mListener;
  }

  /**
   * A null argument is allowed by the annotation, so layout expressions must tolerate a missing
   * view model.
   */
  public abstract void setViewModel(@Nullable xyz.jalsalio.android.presentations.player.PlayerViewModel viewModel);

  @Nullable
  public xyz.jalsalio.android.presentations.player.PlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<PlayerTitleViewBinding>inflateInternal(inflater, R.layout.player_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlayerTitleViewBinding>inflateInternal(inflater, R.layout.player_title_view, null, false, component);
  }

  public static PlayerTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of player_title_view, which the layout id lets the
    // library match.
    return (PlayerTitleViewBinding)bind(component, view, R.layout.player_title_view);
  }
}
