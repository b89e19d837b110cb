/*
 * Binds the item_shimmer_topic layout, exposing cardView as a CardView and four more views as
 * plain View fields. Inflation is funneled into ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). All fields are final and non-null, and they are set once
 * by the protected constructor.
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

public abstract class ItemShimmerTopicBinding extends ViewDataBinding {
  @NonNull
  public final View articlesCountLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View descriptionLayout;

  @NonNull
  public final View thumbnailLayout;

  @NonNull
  public final View titleLayout;

  /**
   * Order matters: cardView comes second here, unlike the sibling bindings where it is first. The
   * four View parameters would accept each other's views without a compile error.
   */
  protected ItemShimmerTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View articlesCountLayout, CardView cardView, View descriptionLayout, View thumbnailLayout,
      View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articlesCountLayout = articlesCountLayout;
    this.cardView = cardView;
    this.descriptionLayout = descriptionLayout;
    this.thumbnailLayout = thumbnailLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * root, if given, provides layout params; attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static ItemShimmerTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with a caller-supplied component. The fixed layout id guarantees the result type.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShimmerTopicBinding>inflateInternal(inflater, R.layout.item_shimmer_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShimmerTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the tree with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShimmerTopicBinding>inflateInternal(inflater, R.layout.item_shimmer_topic, null, false, component);
  }

  public static ItemShimmerTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting is valid only when the view's root was inflated from item_shimmer_topic, the layout id
   * requested from the base bind.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShimmerTopicBinding)bind(component, view, R.layout.item_shimmer_topic);
  }
}
