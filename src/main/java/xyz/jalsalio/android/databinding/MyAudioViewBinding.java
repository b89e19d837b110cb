/*
 * Declares the view references and bindable fields for the my_audio_view layout: two text views,
 * an empty-state listener and a BasePodioViewModel. Subclasses implement both setters. The static
 * inflate and bind overloads create a binding for that layout or attach one to an existing view,
 * falling back to the default component when none is given.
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

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;

public abstract class MyAudioViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView comingSoon1;

  @NonNull
  public final TextView comingSoonText;

  /**
   * In the implementation, a tap on the layout's button calls this listener when it is not null.
   */
  @Bindable
  protected EmptyViewsActionListener mEmptyViewslistener;

  /**
   * Stored for the layout; the implementation neither rebinds nor notifies observers when it
   * changes.
   */
  @Bindable
  protected BasePodioViewModel mViewModel;

  /**
   * Only two text views are exposed here; the root and the button stay private to the subclass.
   */
  protected MyAudioViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comingSoon1, TextView comingSoonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comingSoon1 = comingSoon1;
    this.comingSoonText = comingSoonText;
  }

  public abstract void setEmptyViewslistener(@Nullable EmptyViewsActionListener emptyViewslistener);

  @Nullable
  public EmptyViewsActionListener getEmptyViewslistener() {
    return mEmptyViewslistener;
  }

  public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

  @Nullable
  public BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_audio_view; root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<MyAudioViewBinding>inflateInternal(inflater, R.layout.my_audio_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyAudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyAudioViewBinding>inflateInternal(inflater, R.layout.my_audio_view, null, false, component);
  }

  public static MyAudioViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAudioViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes it came from my_audio_view.
    return (MyAudioViewBinding)bind(component, view, R.layout.my_audio_view);
  }
}
