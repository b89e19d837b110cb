/*
 * Declares typed references to the views of the fragment_media_selection layout and the static
 * factories that produce them. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, and the library then constructs the
 * matching implementation. That implementation fills the final fields through the protected
 * constructor. The overloads without a component just supply DataBindingUtil's default component,
 * so callers read views from these fields instead of looking them up by id.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import xyz.jalsalio.android.R;

public abstract class FragmentMediaSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout audioBtn;

  @NonNull
  public final ImageView backBtn;

  /**
   * This is the layout root (slot 0 in the implementation), not a child view.
   */
  @NonNull
  public final ConstraintLayout clipTypeSelectionCL;

  @NonNull
  public final ConstraintLayout imageBtn;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final AppCompatButton notNowBtn;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout videoBtn;

  /**
   * _localFieldCount is the number of observed fields the subclass watches; the implementation
   * passes 0. The view arguments follow alphabetical field order, not layout order, so they must
   * be passed in exactly these positions.
   */
  protected FragmentMediaSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout audioBtn, ImageView backBtn, ConstraintLayout clipTypeSelectionCL,
      ConstraintLayout imageBtn, ImageView imageIv, ImageView ivAudio, ImageView ivImage,
      ImageView ivVideo, TextView messageTv, AppCompatButton notNowBtn, TextView privacyTv,
      MaterialToolbar toolbar, ConstraintLayout videoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioBtn = audioBtn;
    this.backBtn = backBtn;
    this.clipTypeSelectionCL = clipTypeSelectionCL;
    this.imageBtn = imageBtn;
    this.imageIv = imageIv;
    this.ivAudio = ivAudio;
    this.ivImage = ivImage;
    this.ivVideo = ivVideo;
    this.messageTv = messageTv;
    this.notNowBtn = notNowBtn;
    this.privacyTv = privacyTv;
    this.toolbar = toolbar;
    this.videoBtn = videoBtn;
  }

  @NonNull
  public static FragmentMediaSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMediaSelectionBinding>inflateInternal(inflater, R.layout.fragment_media_selection, null, false, component);
  }

  @NonNull
  public static FragmentMediaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attach choice through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentMediaSelectionBinding>inflateInternal(inflater, R.layout.fragment_media_selection, root, attachToRoot, component);
  }

  public static FragmentMediaSelectionBinding bind(@NonNull View view) {
    // For views that are already inflated; only the default component is added.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaSelectionBinding bind(@NonNull View view, Object component) {
    // The layout id tells the library which binding to build for this view, and the result is cast
    // to this type.
    return (FragmentMediaSelectionBinding)bind(component, view, R.layout.fragment_media_selection);
  }
}
