/*
 * Gives callers a typed handle on the content_empty_company layout, with a CompanyActionListener
 * and a BasePodioViewModel as its two bindable variables. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout id, so the object returned is
 * the concrete subclass the data binding runtime maps to that layout. The abstract setters are
 * where that subclass stores each variable and schedules a rebind; the getters only return what
 * was stored.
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
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.main.home.CompanyActionListener;

public abstract class ContentEmptyCompanyBinding extends ViewDataBinding {
  @Bindable
  protected CompanyActionListener mListener;

  @Bindable
  protected BasePodioViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is passed on
   * unchanged.
   */
  protected ContentEmptyCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener and decide whether a view update is needed.
   */
  public abstract void setListener(CompanyActionListener Listener);

  public abstract void setViewModel(BasePodioViewModel ViewModel);

  public BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  public CompanyActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContentEmptyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false, root only provides layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEmptyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEmptyCompanyBinding>inflateInternal(inflater, R.layout.content_empty_company, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEmptyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentEmptyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentEmptyCompanyBinding>inflateInternal(inflater, R.layout.content_empty_company, null, false, component);
  }

  public static ContentEmptyCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEmptyCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from content_empty_company, because the cast relies on the runtime
    // returning this layout's binding.
    return (ContentEmptyCompanyBinding)bind(component, view, R.layout.content_empty_company);
  }
}
