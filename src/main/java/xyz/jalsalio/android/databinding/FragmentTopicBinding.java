/*
 * Declares the typed binding for the fragment_topic layout. Five view references are assigned once
 * in the constructor; podioListView among them is the binding of an included ContentPodioList
 * layout, and backgroundImageView is typed as a plain View. Three @Bindable fields hold the topic
 * view model, the topic action listener and the connection listener; getters read them and the
 * setters are left abstract for a subclass. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_topic, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.topic.TopicUserActionListener;
import xyz.jalsalio.android.presentations.topic.TopicViewModel;

public abstract class FragmentTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View backgroundImageView;

  @NonNull
  public final TextView captionTextView;

  /**
   * The binding of an included layout, not a view; its own views and variables are reached through
   * it.
   */
  @NonNull
  public final ContentPodioListBinding podioListView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Protected so the implementing subclass can assign it in setViewModel; getViewModel returns it
   * as is.
   */
  @Bindable
  protected TopicViewModel mViewModel;

  @Bindable
  protected TopicUserActionListener mListener;

  @Bindable
  protected ConnectionUserActionListener mConnectionListener;

  /**
   * _localFieldCount reserves observable slots in the base class; the views must be passed in this
   * order, already cast.
   */
  protected FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, View backgroundImageView, TextView captionTextView,
      ContentPodioListBinding podioListView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backgroundImageView = backgroundImageView;
    this.captionTextView = captionTextView;
    this.podioListView = podioListView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract so an implementation decides how a new view model is recorded and bound.
   */
  public abstract void setViewModel(@Nullable TopicViewModel viewModel);

  public abstract void setListener(@Nullable TopicUserActionListener listener);

  public abstract void setConnectionListener(
      @Nullable ConnectionUserActionListener connectionListener);

  @Nullable
  public TopicViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TopicUserActionListener getListener() {
    return mListener;
  }

  @Nullable
  public ConnectionUserActionListener getConnectionListener() {
    return mConnectionListener;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root supplies layout parameters, and the view is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the view is inflated without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, bindingComponent);
  }

  /**
   * Wraps an already-inflated view; the cast below expects the view to come from fragment_topic.
   */
  public static FragmentTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTopicBinding)bind(bindingComponent, view, R.layout.fragment_topic);
  }
}
