/*
 * Declares the view references and bindable fields for the item_topic_tags layout, a topic row
 * with a thumbnail, a title, a tag list and a clickable inner layout. Subclasses implement setItem
 * and setListener. The static inflate and bind methods create an instance for that layout or
 * attach one to an existing view, and the overloads that lack a component fall back to the default
 * component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import xyz.jalsalio.android.presentations.search.TopicTagsItemUserActionListener;

public abstract class ItemTopicTagsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tagsRecyclerView;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout topicLayout;

  /**
   * Holds the topic bound to the row; it is written only through the subclass setter and read back
   * by getItem.
   */
  @Bindable
  protected Topic mItem;

  /**
   * Receives the row's expand taps; null is allowed.
   */
  @Bindable
  protected TopicTagsItemUserActionListener mListener;

  /**
   * The four view references come from the subclass, which takes them from its bound-view slots.
   */
  protected ItemTopicTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tagsRecyclerView, ImageView thumbnailImageView, TextView titleTextView,
      ConstraintLayout topicLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsRecyclerView = tagsRecyclerView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
    this.topicLayout = topicLayout;
  }

  public abstract void setItem(@Nullable Topic item);

  @Nullable
  public Topic getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable TopicTagsItemUserActionListener listener);

  @Nullable
  public TopicTagsItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTopicTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_topic_tags into a binding; when attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTopicTagsBinding>inflateInternal(inflater, R.layout.item_topic_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ItemTopicTagsBinding>inflateInternal(inflater, R.layout.item_topic_tags, null, false, component);
  }

  public static ItemTopicTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, and the cast assumes that view was inflated from item_topic_tags.
    return (ItemTopicTagsBinding)bind(component, view, R.layout.item_topic_tags);
  }
}
