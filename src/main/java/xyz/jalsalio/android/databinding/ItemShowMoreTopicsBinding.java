/*
 * Declares the typed binding for the item_show_more_topics layout, exposing its show-more image
 * view plus bindable item and topic-listener slots whose setters a subclass supplies. The static
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener;

public abstract class ItemShowMoreTopicsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView showMoreImageView;

  @Bindable
  protected Podio mItem;

  @Bindable
  protected TopicItemUserActionListener mListener;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields it tracks.
   */
  protected ItemShowMoreTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView showMoreImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showMoreImageView = showMoreImageView;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind. getItem only
   * returns the stored field.
   */
  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, but for the listener that receives topic clicks.
   */
  public abstract void setListener(@Nullable TopicItemUserActionListener listener);

  @Nullable
  public TopicItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemShowMoreTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowMoreTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<ItemShowMoreTopicsBinding>inflateInternal(inflater, R.layout.item_show_more_topics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowMoreTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowMoreTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root element gets no layout parameters from a parent and
    // is not attached.
    return ViewDataBinding.<ItemShowMoreTopicsBinding>inflateInternal(inflater, R.layout.item_show_more_topics, null, false, component);
  }

  public static ItemShowMoreTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowMoreTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_show_more_topics layout.
    return (ItemShowMoreTopicsBinding)bind(component, view, R.layout.item_show_more_topics);
  }
}
