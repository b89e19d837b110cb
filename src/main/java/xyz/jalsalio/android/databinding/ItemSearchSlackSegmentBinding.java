/*
 * Typed view holder for the item_search_slack_segment row layout: it exposes the row's checkbox,
 * icon, separator and name views, plus three bindable values the layout reads, a boxed checked
 * flag, a status-change listener and a SlackSegment item. Instances come only from the static
 * inflate and bind factories, which pass the layout resource id to ViewDataBinding. A concrete
 * subclass implements the setters, storing each value and scheduling a rebind. The getters return
 * only the stored fields, so they report the last value given to a setter, not what the views
 * currently show.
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
import xyz.jalsalio.android.data.modules.SlackSegment;
import xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener;

public abstract class ItemSearchSlackSegmentBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected OnSlackStatusChangeListener mListener;

  @Bindable
  protected SlackSegment mItem;

  /**
   * The subclass passes in the views it found while mapping the inflated tree; because the fields
   * are final, each binding is tied to one view tree for its whole life.
   */
  protected ItemSearchSlackSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxContainer, ImageView iconUser, View separator, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxContainer = checkboxContainer;
    this.iconUser = iconUser;
    this.separator = separator;
    this.userName = userName;
  }

  /**
   * Each setter is abstract here; in ItemSearchSlackSegmentBindingImpl it stores the value, sets a
   * dirty bit and requests a rebind, so views change only when bindings next run.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  public abstract void setListener(@Nullable OnSlackStatusChangeListener listener);

  public abstract void setItem(@Nullable SlackSegment item);

  @Nullable
  public SlackSegment getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @Nullable
  public OnSlackStatusChangeListener getListener() {
    return mListener;
  }

  /**
   * Its checked state follows the isChecked value, and its toggles are the events that reach the
   * listener.
   */
  public final CheckBox checkboxContainer;

  public final ImageView iconUser;

  public final View separator;

  public final TextView userName;

  @NonNull
  public static ItemSearchSlackSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so any component set through
    // DataBindingUtil.setDefaultComponent applies here.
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
  public static ItemSearchSlackSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSlackSegmentBinding>inflateInternal(inflater, R.layout.item_search_slack_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSlackSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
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
  public static ItemSearchSlackSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSlackSegmentBinding>inflateInternal(inflater, R.layout.item_search_slack_segment, null, false, component);
  }

  public static ItemSearchSlackSegmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the lookup uses the item_search_slack_segment
    // resource id, so the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the component.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSearchSlackSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchSlackSegmentBinding)bind(component, view, R.layout.item_search_slack_segment);
  }
}
