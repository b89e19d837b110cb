/*
 * Declares the views and variables of the audio details up-next layout: a recycler view, a title
 * text view, a listener and an AudioDetailsUpNextViewModel, whose setters subclasses implement.
 * The static inflate and bind methods create the binding for content_audio_details_up_next. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel;

public abstract class ContentAudioDetailsUpNextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the last values given to the setters. The getters return them unchanged.
   */
  @Bindable
  protected PodioItemUserActionListener mListener;

  @Bindable
  protected AudioDetailsUpNextViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views are
   * passed in by the subclass after it maps the layout.
   */
  protected ContentAudioDetailsUpNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AudioDetailsUpNextViewModel viewModel);

  @Nullable
  public AudioDetailsUpNextViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The new view is attached to root only when attachToRoot is true, and root may be null.
   */
  @NonNull
  public static ContentAudioDetailsUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAudioDetailsUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentAudioDetailsUpNextBinding)inflateInternal(inflater, R.layout.content_audio_details_up_next, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ContentAudioDetailsUpNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAudioDetailsUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentAudioDetailsUpNextBinding)inflateInternal(inflater, R.layout.content_audio_details_up_next, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, instead of inflating a new one.
   */
  public static ContentAudioDetailsUpNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAudioDetailsUpNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentAudioDetailsUpNextBinding)bind(component, view, R.layout.content_audio_details_up_next);
  }
}
