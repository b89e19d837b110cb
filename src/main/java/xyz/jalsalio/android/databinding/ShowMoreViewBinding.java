/*
 * Exposes the three views of show_more_view, which are a description container, its text and a
 * read-all image. It also holds two bindable values: an AudioDetailsViewModel and a
 * PodioItemUserActionListener. Callers assign them through the setters that subclasses implement
 * and read them back through the getters. Static factories inflate the layout or bind a view that
 * already exists. Overloads without a component forward with DataBindingUtil's default component
 * to those that pass the layout id.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel;

public abstract class ShowMoreViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailDescriptionContainer;

  @NonNull
  public final TextView detailDescriptionContent;

  /**
   * Unlike the playlist variant, the read-all control here is an ImageView.
   */
  @NonNull
  public final ImageView detailReadAll;

  /**
   * This is the view model currently attached, null until it is assigned.
   */
  @Bindable
  protected AudioDetailsViewModel mViewModel;

  /**
   * This is the action listener currently attached, null until it is assigned.
   */
  @Bindable
  protected PodioItemUserActionListener mListener;

  protected ShowMoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailDescriptionContainer, TextView detailDescriptionContent,
      ImageView detailReadAll) {
    // The view fields are final and are filled once from views the subclass located.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailDescriptionContainer = detailDescriptionContainer;
    this.detailDescriptionContent = detailDescriptionContent;
    this.detailReadAll = detailReadAll;
  }

  /**
   * Subclasses decide how a new view model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable AudioDetailsViewModel viewModel);

  @Nullable
  public AudioDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses decide how a new listener affects pending bindings.
   */
  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    // Returns the stored listener as is, or null if none was set.
    return mListener;
  }

  @NonNull
  public static ShowMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ShowMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the detached one below are the only places that name the layout id.
    return ViewDataBinding.<ShowMoreViewBinding>inflateInternal(inflater, R.layout.show_more_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShowMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ShowMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, since attachToRoot is fixed to false.
    return ViewDataBinding.<ShowMoreViewBinding>inflateInternal(inflater, R.layout.show_more_view, null, false, component);
  }

  public static ShowMoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ShowMoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of show_more_view.
    return (ShowMoreViewBinding)bind(component, view, R.layout.show_more_view);
  }
}
