/*
 * Gives callers a typed handle on the content_empty_following layout: it exposes the
 * start-exploring button directly and holds an EmptyViewsActionListener as its one bindable
 * variable. The static inflate and bind overloads all end in ViewDataBinding's inflateInternal or
 * bind with this layout id. The shorter forms supply the default binding component, and the forms
 * without a parent inflate detached.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener;

public abstract class ContentEmptyFollowingBinding extends ViewDataBinding {
  /**
   * The subclass locates this button through its id map and passes it in; callers can reach it
   * here to set handlers or state directly.
   */
  @NonNull
  public final AppCompatButton btnStartExploring;

  /**
   * Written only by the subclass setter; getEmptyViewslistener returns it as stored, which may be
   * null.
   */
  @Bindable
  protected EmptyViewsActionListener mEmptyViewslistener;

  /**
   * The button is assigned once here and is final, so it cannot be swapped after construction.
   */
  protected ContentEmptyFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnStartExploring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartExploring = btnStartExploring;
  }

  /**
   * Implementations decide whether storing the listener triggers any view update.
   */
  public abstract void setEmptyViewslistener(EmptyViewsActionListener EmptyViewslistener);

  public EmptyViewsActionListener getEmptyViewslistener() {
    return mEmptyViewslistener;
  }

  @NonNull
  public static ContentEmptyFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEmptyFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEmptyFollowingBinding>inflateInternal(inflater, R.layout.content_empty_following, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEmptyFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEmptyFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentEmptyFollowingBinding>inflateInternal(inflater, R.layout.content_empty_following, null, false, component);
  }

  public static ContentEmptyFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEmptyFollowingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from content_empty_following.
    return (ContentEmptyFollowingBinding)bind(component, view, R.layout.content_empty_following);
  }
}
