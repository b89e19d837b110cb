/*
 * Exposes the four View fields of item_shimmer_publisher_card as final, non-null references and
 * offers static factories for the binding. The inflate paths call ViewDataBinding.inflateInternal
 * with this layout; bind attaches to a view that is already inflated. The no-component overloads
 * delegate with DataBindingUtil.getDefaultComponent(), so both kinds of call end in the same
 * place.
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

public abstract class ItemShimmerPublisherCardBinding extends ViewDataBinding {
  @NonNull
  public final View followLayout;

  @NonNull
  public final View publisher2Layout;

  @NonNull
  public final View publisherLayout;

  @NonNull
  public final View thumbnailLayout;

  /**
   * The assignments depend on argument position. All four parameters are View, so the compiler
   * cannot catch a subclass passing them out of order.
   */
  protected ItemShimmerPublisherCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View followLayout, View publisher2Layout, View publisherLayout,
      View thumbnailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followLayout = followLayout;
    this.publisher2Layout = publisher2Layout;
    this.publisherLayout = publisherLayout;
    this.thumbnailLayout = thumbnailLayout;
  }

  /**
   * When root is null, attachToRoot has no parent to attach to and no parent layout params are
   * applied.
   */
  @NonNull
  public static ItemShimmerPublisherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant. Its layout id pins both the XML that is inflated and the binding
   * type that is returned.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerPublisherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShimmerPublisherCardBinding>inflateInternal(inflater, R.layout.item_shimmer_publisher_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShimmerPublisherCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: root is null and attachToRoot is false, so the caller decides where the
   * view goes.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerPublisherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShimmerPublisherCardBinding>inflateInternal(inflater, R.layout.item_shimmer_publisher_card, null, false, component);
  }

  public static ItemShimmerPublisherCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is sound only when the view's root was inflated from item_shimmer_publisher_card, the
   * layout id handed to the base bind.
   */
  @Deprecated
  public static ItemShimmerPublisherCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShimmerPublisherCardBinding)bind(component, view, R.layout.item_shimmer_publisher_card);
  }
}
