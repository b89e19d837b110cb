/*
 * Binds item_show_more_publishers to three values: a Podio item, a BasePodiosPublishersViewModel
 * and a PublisherItemUserActionListener. It also exposes showMoreImageView. The setters are
 * abstract, so a subclass decides how each value is stored and when the view is rebound. The
 * getters read the protected fields directly. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout, bind wraps an existing view, and overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener;
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;

public abstract class ItemShowMorePublishersBinding extends ViewDataBinding {
  @Bindable
  protected Podio mItem;

  @Bindable
  protected BasePodiosPublishersViewModel mViewModel;

  @Bindable
  protected PublisherItemUserActionListener mListener;

  @NonNull
  public final ImageView showMoreImageView;

  /**
   * Only the image view is passed in. The three bindable values start unset and are expected to
   * come through the setters.
   */
  protected ItemShowMorePublishersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView showMoreImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showMoreImageView = showMoreImageView;
  }

  public abstract void setItem(@Nullable Podio item);

  /**
   * Returns the field as it stands, with no copy and no pending-binding check.
   */
  @Nullable
  public Podio getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BasePodiosPublishersViewModel viewModel);

  @Nullable
  public BasePodiosPublishersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setItem, implemented by the subclass. A null listener is accepted.
   */
  public abstract void setListener(@Nullable PublisherItemUserActionListener listener);

  @Nullable
  public PublisherItemUserActionListener getListener() {
    return mListener;
  }

  /**
   * When root is given it provides layout params; attachToRoot true also adds the inflated tree to
   * root.
   */
  @NonNull
  public static ItemShowMorePublishersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form. The layout id fixes both the XML and the returned type.
   */
  @Deprecated
  @NonNull
  public static ItemShowMorePublishersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowMorePublishersBinding>inflateInternal(inflater, R.layout.item_show_more_publishers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowMorePublishersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent.
   */
  @Deprecated
  @NonNull
  public static ItemShowMorePublishersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowMorePublishersBinding>inflateInternal(inflater, R.layout.item_show_more_publishers, null, false, component);
  }

  public static ItemShowMorePublishersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view's root to come from item_show_more_publishers, the layout id passed
   * to the base bind.
   */
  @Deprecated
  @NonNull
  public static ItemShowMorePublishersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowMorePublishersBinding)bind(component, view, R.layout.item_show_more_publishers);
  }
}
