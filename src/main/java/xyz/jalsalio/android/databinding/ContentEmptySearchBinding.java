/*
 * Gives callers a typed handle on the content_empty_search layout, with the search query string as
 * its only bindable variable. The inflate and bind overloads all resolve to ViewDataBinding's
 * inflateInternal or bind for this layout id. The abstract setQuery is where the subclass stores
 * the query and schedules the message to be redrawn.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class ContentEmptySearchBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setQuery and may be null; getQuery returns it unchanged.
   */
  @Bindable
  protected String mQuery;

  protected ContentEmptySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQuery(String Query);

  public String getQuery() {
    return mQuery;
  }

  @NonNull
  public static ContentEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEmptySearchBinding>inflateInternal(inflater, R.layout.content_empty_search, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentEmptySearchBinding>inflateInternal(inflater, R.layout.content_empty_search, null, false, component);
  }

  public static ContentEmptySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEmptySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from content_empty_search.
    return (ContentEmptySearchBinding)bind(component, view, R.layout.content_empty_search);
  }
}
