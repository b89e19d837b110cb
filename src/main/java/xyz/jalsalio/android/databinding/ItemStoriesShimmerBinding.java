/*
 * Declares the typed binding for the item_stories_shimmer layout, exposing four plain View
 * references, itemStory, itemStory1, itemStory2 and stories, and no bindable variables. The
 * inflate overloads inflate the layout via ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing view, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class ItemStoriesShimmerBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers need a cast to reach any widget-specific methods.
   */
  @NonNull
  public final View itemStory;

  @NonNull
  public final View itemStory1;

  @NonNull
  public final View itemStory2;

  @NonNull
  public final View stories;

  /**
   * Views must be passed in this parameter order, and _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ItemStoriesShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemStory, View itemStory1, View itemStory2, View stories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStory = itemStory;
    this.itemStory1 = itemStory1;
    this.itemStory2 = itemStory2;
    this.stories = stories;
  }

  @NonNull
  public static ItemStoriesShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoriesShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the result is not added to root, though root still supplies
    // layout parameters.
    return ViewDataBinding.<ItemStoriesShimmerBinding>inflateInternal(inflater, R.layout.item_stories_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoriesShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoriesShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root element gets no layout parameters from a parent.
    return ViewDataBinding.<ItemStoriesShimmerBinding>inflateInternal(inflater, R.layout.item_stories_shimmer, null, false, component);
  }

  public static ItemStoriesShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoriesShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_stories_shimmer layout.
    return (ItemStoriesShimmerBinding)bind(component, view, R.layout.item_stories_shimmer);
  }
}
