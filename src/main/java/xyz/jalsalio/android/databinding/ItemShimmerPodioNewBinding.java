/*
 * Gives typed access to the eleven View fields of the item_shimmer_podio_new layout and the ways
 * to create that binding. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, while bind wraps a view tree that already exists. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. A
 * subclass hands the views to the protected constructor, which sets each final field exactly once,
 * so callers can read the fields but never reassign them.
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

public abstract class ItemShimmerPodioNewBinding extends ViewDataBinding {
  @NonNull
  public final View PodcastEpisodes;

  @NonNull
  public final View authorView;

  @NonNull
  public final View descreptionView1;

  @NonNull
  public final View descreptionView2;

  @NonNull
  public final View itemStory;

  @NonNull
  public final View itemStory1;

  @NonNull
  public final View itemStory2;

  @NonNull
  public final View publisherImage;

  @NonNull
  public final View publisherLayout;

  @NonNull
  public final View stories;

  @NonNull
  public final View thumbnailLayout;

  /**
   * Parameter order must match the assignments below. Every view is typed View, so a subclass that
   * swaps two arguments still compiles; it just stores, for example, the authorView view in
   * descreptionView1.
   */
  protected ItemShimmerPodioNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View PodcastEpisodes, View authorView, View descreptionView1, View descreptionView2,
      View itemStory, View itemStory1, View itemStory2, View publisherImage, View publisherLayout,
      View stories, View thumbnailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PodcastEpisodes = PodcastEpisodes;
    this.authorView = authorView;
    this.descreptionView1 = descreptionView1;
    this.descreptionView2 = descreptionView2;
    this.itemStory = itemStory;
    this.itemStory1 = itemStory1;
    this.itemStory2 = itemStory2;
    this.publisherImage = publisherImage;
    this.publisherLayout = publisherLayout;
    this.stories = stories;
    this.thumbnailLayout = thumbnailLayout;
  }

  /**
   * A non-null root supplies layout params for the inflated root view. attachToRoot true also adds
   * the inflated tree to root.
   */
  @NonNull
  public static ItemShimmerPodioNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component in place of the default. The fixed layout id decides which XML is
   * inflated, so the result is always this binding type.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerPodioNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShimmerPodioNewBinding>inflateInternal(inflater, R.layout.item_shimmer_podio_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static ItemShimmerPodioNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means the root view gets no parent layout params until the caller adds
   * it to a parent.
   */
  @Deprecated
  @NonNull
  public static ItemShimmerPodioNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShimmerPodioNewBinding>inflateInternal(inflater, R.layout.item_shimmer_podio_new, null, false, component);
  }

  public static ItemShimmerPodioNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view being the root of an item_shimmer_podio_new tree, because the base
   * bind is asked for exactly that layout id.
   */
  @Deprecated
  public static ItemShimmerPodioNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShimmerPodioNewBinding)bind(component, view, R.layout.item_shimmer_podio_new);
  }
}
