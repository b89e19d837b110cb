/*
 * Base binding for the item_topic_new layout: it exposes five views as final fields and holds a
 * Topic item and a TopicItemUserActionListener as bindable fields, whose setters a subclass
 * supplies. The static inflate and bind factories all resolve the layout through ViewDataBinding
 * with R.layout.item_topic_new; overloads without a component use DataBindingUtil's default
 * component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener;

public abstract class ItemTopicNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tvCompanyTitle;

  @Bindable
  protected Topic mItem;

  @Bindable
  protected TopicItemUserActionListener mListener;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the views are
   * supplied already cast by the concrete subclass.
   */
  protected ItemTopicNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayout, TextView followButton, RecyclerView recyclerView,
      TextView titleTextView, TextView tvCompanyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.followButton = followButton;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.tvCompanyTitle = tvCompanyTitle;
  }

  public abstract void setItem(@Nullable Topic item);

  /**
   * Returns the field directly; it stays null until a value is stored in it.
   */
  @Nullable
  public Topic getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable TopicItemUserActionListener listener);

  @Nullable
  public TopicItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicNewBinding>inflateInternal(inflater, R.layout.item_topic_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemTopicNewBinding>inflateInternal(inflater, R.layout.item_topic_new, null, false, component);
  }

  public static ItemTopicNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for an already inflated view.
    return (ItemTopicNewBinding)bind(component, view, R.layout.item_topic_new);
  }
}
