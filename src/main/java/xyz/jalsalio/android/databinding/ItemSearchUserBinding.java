/*
 * Typed view holder for the item_search_user row layout: it exposes the row's checkbox, icon,
 * separator and name views and three bindable values, a boxed checked flag, an
 * OnStatusChangeListener and a CompanyUser item. All instances are created through the static
 * inflate and bind factories, which give ViewDataBinding the layout id together with either an
 * explicit component or the default one. The setters are abstract and left to a concrete subclass,
 * while the getters return the stored fields unchanged. The listener type here is
 * OnStatusChangeListener from the push package, unlike the Slack rows, which use
 * OnSlackStatusChangeListener.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.CompanyUser;
import xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener;

public abstract class ItemSearchUserBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected OnStatusChangeListener mListener;

  @Bindable
  protected CompanyUser mItem;

  /**
   * The subclass supplies the mapped views, and the final fields keep this binding tied to that
   * one view tree.
   */
  protected ItemSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxContainer, ImageView iconUser, View separator, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxContainer = checkboxContainer;
    this.iconUser = iconUser;
    this.separator = separator;
    this.userName = userName;
  }

  /**
   * Only the signatures are declared here; how and when the views change is up to the implementing
   * subclass.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  public abstract void setListener(@Nullable OnStatusChangeListener listener);

  public abstract void setItem(@Nullable CompanyUser item);

  @Nullable
  public CompanyUser getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @Nullable
  public OnStatusChangeListener getListener() {
    return mListener;
  }

  /**
   * The row's selection control, whose checked state is held separately in mIsChecked.
   */
  public final CheckBox checkboxContainer;

  public final ImageView iconUser;

  public final View separator;

  public final TextView userName;

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the component.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the component.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, null, false, component);
  }

  public static ItemSearchUserBinding bind(@NonNull View view) {
    // The view must have been inflated from item_search_user, because the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the component.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchUserBinding)bind(component, view, R.layout.item_search_user);
  }
}
