/*
 * Gives final references to the views of item_shimmer_topic_new: a CardView plus four plain View
 * fields. Each inflate overload reaches ViewDataBinding.inflateInternal with this layout, and bind
 * attaches to an inflated tree. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. The protected constructor, called by a subclass,
 * is the only place the fields are assigned.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class ItemShimmerTopicNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View followLayout;

  @NonNull
  public final View thumbnailLayout;

  @NonNull
  public final View title2Layout;

  @NonNull
  public final View titleLayout;

  /**
   * The views map to fields by position. followLayout, thumbnailLayout, title2Layout and
   * titleLayout are all View, so mixing them up compiles silently.
   */
  protected ItemShimmerTopicNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View followLayout, View thumbnailLayout, View title2Layout,
      View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.followLayout = followLayout;
    this.thumbnailLayout = thumbnailLayout;
    this.title2Layout = title2Layout;
    this.titleLayout = titleLayout;
  }

  /**
   * A non-null root provides layout params; attachToRoot true also places the inflated view inside
   * root.
   */
  @NonNull
  public static ItemShimmerTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the caller's component instead of the default. The layout id pins the XML and thus the
   * returned binding type.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShimmerTopicNewBinding>inflateInternal(inflater, R.layout.item_shimmer_topic_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShimmerTopicNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and false attach leave the view detached, with no parent layout params.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerTopicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShimmerTopicNewBinding>inflateInternal(inflater, R.layout.item_shimmer_topic_new, null, false, component);
  }

  public static ItemShimmerTopicNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is rooted in an item_shimmer_topic_new layout, matching the id sent
   * to the base bind.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerTopicNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShimmerTopicNewBinding)bind(component, view, R.layout.item_shimmer_topic_new);
  }
}
