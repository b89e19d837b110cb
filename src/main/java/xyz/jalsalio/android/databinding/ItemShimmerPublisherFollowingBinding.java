/*
 * Holds the views of item_shimmer_publisher_following: cardView is a CardView and the other three
 * are plain View references. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps an existing tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set only in the protected
 * constructor, which a subclass calls with the located views.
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

public abstract class ItemShimmerPublisherFollowingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View followLayout;

  @NonNull
  public final View thumbnailLayout;

  @NonNull
  public final View titleLayout;

  /**
   * Argument position decides the field. cardView is type-checked as CardView, but the three View
   * parameters can be swapped without any compile error.
   */
  protected ItemShimmerPublisherFollowingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, View followLayout, View thumbnailLayout,
      View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.followLayout = followLayout;
    this.thumbnailLayout = thumbnailLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * root, when non-null, provides layout params; attachToRoot true also inserts the result into
   * root.
   */
  @NonNull
  public static ItemShimmerPublisherFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking form. Inflation is fixed to item_shimmer_publisher_following, so the returned
   * binding always matches this class.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerPublisherFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShimmerPublisherFollowingBinding>inflateInternal(inflater, R.layout.item_shimmer_publisher_following, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShimmerPublisherFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so no parent layout params are applied.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerPublisherFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShimmerPublisherFollowingBinding>inflateInternal(inflater, R.layout.item_shimmer_publisher_following, null, false, component);
  }

  public static ItemShimmerPublisherFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view's root came from item_shimmer_publisher_following, the
   * layout id passed to the base bind.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerPublisherFollowingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShimmerPublisherFollowingBinding)bind(component, view, R.layout.item_shimmer_publisher_following);
  }
}
