/*
 * Exposes the topicName text view of the titleview layout together with two bindable variables, a
 * PodioItemUserActionListener and an AudioDetailsViewModel. Subclasses implement both setters, and
 * the getters only return what was last stored, or null before that. Instances are built through
 * the inflate and bind overloads. Those without a component use DataBindingUtil's default and
 * forward to the ones that take it.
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
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel;

public abstract class TitleviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView topicName;

  @Bindable
  protected PodioItemUserActionListener mListener;

  @Bindable
  protected AudioDetailsViewModel mViewModel;

  /**
   * Only topicName is passed in; the subclass keeps its own references to the layout's other
   * views.
   */
  protected TitleviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicName = topicName;
  }

  /**
   * Implemented by the subclass, whose setVariable routes variable id 8 here.
   */
  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AudioDetailsViewModel viewModel);

  @Nullable
  public AudioDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TitleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleviewBinding>inflateInternal(inflater, R.layout.titleview, root, attachToRoot, component);
  }

  @NonNull
  public static TitleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleviewBinding>inflateInternal(inflater, R.layout.titleview, null, false, component);
  }

  public static TitleviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing titleview view with an explicit component rather than inflating a new one.
   */
  @Deprecated
  public static TitleviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleviewBinding)bind(component, view, R.layout.titleview);
  }
}
