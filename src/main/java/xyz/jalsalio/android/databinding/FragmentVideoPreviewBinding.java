/*
 * Holds typed references to the views of the fragment_video_preview layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_video_preview,
 * and both bind overloads end in ViewDataBinding.bind with the same layout id, so that id is what
 * links the returned object to this class. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The view fields are
 * final and set once by the constructor, which a subclass such as FragmentVideoPreviewBindingImpl
 * calls with views it has already located.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import xyz.jalsalio.android.R;

public abstract class FragmentVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button doneButton;

  @NonNull
  public final PlayerView exoPlayerVideoView;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final ImageView picturePreviewIv;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final Button redoBtn;

  @NonNull
  public final View tagLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CardView videoPreviewCV;

  /**
   * Only subclasses call this, and each view argument is stored as given. _localFieldCount tells
   * ViewDataBinding how many observable fields to track; FragmentVideoPreviewBindingImpl passes 0.
   */
  protected FragmentVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button doneButton, PlayerView exoPlayerVideoView, LinearProgressIndicator linearProgressIndicator,
      ImageView picturePreviewIv, TextView privacyTv, Button redoBtn, View tagLayout,
      TextView titleTv, MaterialToolbar toolbar, CardView videoPreviewCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.exoPlayerVideoView = exoPlayerVideoView;
    this.linearProgressIndicator = linearProgressIndicator;
    this.picturePreviewIv = picturePreviewIv;
    this.privacyTv = privacyTv;
    this.redoBtn = redoBtn;
    this.tagLayout = tagLayout;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.videoPreviewCV = videoPreviewCV;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPreviewBinding>inflateInternal(inflater, R.layout.fragment_video_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPreviewBinding>inflateInternal(inflater, R.layout.fragment_video_preview, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_video_preview. The cast on the returned binding assumes
   * that this layout id maps to a subclass of this type.
   */
  public static FragmentVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoPreviewBinding)bind(component, view, R.layout.fragment_video_preview);
  }
}
