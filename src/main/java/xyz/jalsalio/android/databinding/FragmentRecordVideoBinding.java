/*
 * Holds non-null references to the views of the record-video layout, among them a CameraView, a
 * guideline and promptDialog, the nested binding for the included story-prompts card. Static
 * inflate and bind helpers build instances, and all of them target R.layout.fragment_record_video.
 * The protected constructor only stores what a concrete subclass passes in.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.adprogressbarlib.AdCircleProgress;
import com.google.android.material.appbar.MaterialToolbar;
import com.otaliastudios.cameraview.CameraView;

import xyz.jalsalio.android.R;

public abstract class FragmentRecordVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraButton;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final Guideline cameraViewHorizontalGl;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AdCircleProgress circularProgressBar;

  @NonNull
  public final TextView counterTextTv;

  @NonNull
  public final ImageView flipCameraBtn;

  @NonNull
  public final ImageView galleryBtn;

  @NonNull
  public final TextView privacyTv;

  /**
   * This is a child binding, not a view, so the card's own views are reached through it.
   */
  @NonNull
  public final StoryPromptsCardLayoutBinding promptDialog;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The arguments are stored as given; _localFieldCount goes to the base class as the number of
   * watched observable fields.
   */
  protected FragmentRecordVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraButton, CameraView cameraView, Guideline cameraViewHorizontalGl,
      CardView cardView2, AdCircleProgress circularProgressBar, TextView counterTextTv,
      ImageView flipCameraBtn, ImageView galleryBtn, TextView privacyTv,
      StoryPromptsCardLayoutBinding promptDialog, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.cameraView = cameraView;
    this.cameraViewHorizontalGl = cameraViewHorizontalGl;
    this.cardView2 = cardView2;
    this.circularProgressBar = circularProgressBar;
    this.counterTextTv = counterTextTv;
    this.flipCameraBtn = flipCameraBtn;
    this.galleryBtn = galleryBtn;
    this.privacyTv = privacyTv;
    this.promptDialog = promptDialog;
    this.toolbar = toolbar;
  }

  /**
   * Passes the default binding component; the deprecated overloads let a caller supply its own
   * component.
   */
  @NonNull
  public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordVideoBinding>inflateInternal(inflater, R.layout.fragment_record_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, which leaves placing the root view to the
   * caller.
   */
  @NonNull
  public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordVideoBinding>inflateInternal(inflater, R.layout.fragment_record_video, null, false, component);
  }

  /**
   * Binds to an existing view, which must come from fragment_record_video for the cast to hold.
   */
  public static FragmentRecordVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordVideoBinding)bind(component, view, R.layout.fragment_record_video);
  }
}
