/*
 * Holds the views of the recorder_action layout: twelve final references to its layouts, image
 * buttons and text views, plus a bindable BasePodioViewModel. The constructor stores the views
 * once, and the static inflate and bind factories build an instance for R.layout.recorder_action.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent(). Applying a view
 * model goes through the abstract setViewModel, and getViewModel returns whatever mViewModel holds
 * at the time.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;

public abstract class RecorderActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adminLayout;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextView deleteContentText;

  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView editContentText;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final TextView editPodioTv;

  @NonNull
  public final ImageButton submitAudio;

  @NonNull
  public final ConstraintLayout submitAudioLayout;

  @NonNull
  public final ImageButton upload;

  @NonNull
  public final TextView uploadContentText;

  @Bindable
  protected BasePodioViewModel mViewModel;

  protected RecorderActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adminLayout, ImageButton delete, TextView deleteContentText,
      ConstraintLayout deleteLayout, ImageButton edit, TextView editContentText,
      ConstraintLayout editLayout, TextView editPodioTv, ImageButton submitAudio,
      ConstraintLayout submitAudioLayout, ImageButton upload, TextView uploadContentText) {
    // _localFieldCount tells the base class how many observables the concrete binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminLayout = adminLayout;
    this.delete = delete;
    this.deleteContentText = deleteContentText;
    this.deleteLayout = deleteLayout;
    this.edit = edit;
    this.editContentText = editContentText;
    this.editLayout = editLayout;
    this.editPodioTv = editPodioTv;
    this.submitAudio = submitAudio;
    this.submitAudioLayout = submitAudioLayout;
    this.upload = upload;
    this.uploadContentText = uploadContentText;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is applied; getViewModel only
   * sees it if that implementation writes mViewModel.
   */
  public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

  @Nullable
  public BasePodioViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static RecorderActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecorderActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecorderActionBinding>inflateInternal(inflater, R.layout.recorder_action, root, attachToRoot, component);
  }

  @NonNull
  public static RecorderActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecorderActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's XML layout parameters are not applied and the view stays
    // unattached.
    return ViewDataBinding.<RecorderActionBinding>inflateInternal(inflater, R.layout.recorder_action, null, false, component);
  }

  @NonNull
  public static RecorderActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecorderActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated recorder_action layout, since the result is cast to
    // this type.
    return (RecorderActionBinding)bind(component, view, R.layout.recorder_action);
  }
}
