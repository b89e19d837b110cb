/*
 * Holds typed, non-null references to the views of the record-clip layout, with promptDialog as
 * the nested binding for an included story-prompts card. Static factories either inflate that
 * layout or attach to a view that is already inflated. Each factory ends in a ViewDataBinding
 * helper with R.layout.fragment_record_clip, and the concrete subclass supplies the view
 * references through the protected constructor, which only stores them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.adprogressbarlib.AdCircleProgress;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.visualizer.amplitude.AudioRecordView;

import xyz.jalsalio.android.R;

public abstract class FragmentRecordClipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionsCL;

  @NonNull
  public final AudioRecordView audioRecordView;

  @NonNull
  public final ShapeableImageView authorImage;

  @NonNull
  public final AdCircleProgress circularProgressBar;

  @NonNull
  public final TextView counterTV;

  @NonNull
  public final ConstraintLayout createAudioClipCL;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView playRecordedClipIv;

  @NonNull
  public final TextView privacyTv;

  /**
   * This is a child binding rather than a view; the subclass tracks it and passes refresh,
   * lifecycle and pending-state calls on to it.
   */
  @NonNull
  public final StoryPromptsCardLayoutBinding promptDialog;

  @NonNull
  public final ImageView recordingButton;

  @NonNull
  public final Button redoBtn;

  @NonNull
  public final TextView setProfilePictureBtn;

  @NonNull
  public final ImageView spokes;

  /**
   * Typed only as View, so a caller must cast it before using anything beyond View methods.
   */
  @NonNull
  public final View tagLayout;

  @NonNull
  public final ShapeableImageView thumbnailIV;

  @NonNull
  public final ShapeableImageView thumbnailPlaceHolderIv;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the other arguments
   * are stored unchanged, in the same order as the fields.
   */
  protected FragmentRecordClipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionsCL, AudioRecordView audioRecordView,
      ShapeableImageView authorImage, AdCircleProgress circularProgressBar, TextView counterTV,
      ConstraintLayout createAudioClipCL, Button doneButton, ImageView imageView4,
      ImageView playRecordedClipIv, TextView privacyTv, StoryPromptsCardLayoutBinding promptDialog,
      ImageView recordingButton, Button redoBtn, TextView setProfilePictureBtn, ImageView spokes,
      View tagLayout, ShapeableImageView thumbnailIV, ShapeableImageView thumbnailPlaceHolderIv,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsCL = actionsCL;
    this.audioRecordView = audioRecordView;
    this.authorImage = authorImage;
    this.circularProgressBar = circularProgressBar;
    this.counterTV = counterTV;
    this.createAudioClipCL = createAudioClipCL;
    this.doneButton = doneButton;
    this.imageView4 = imageView4;
    this.playRecordedClipIv = playRecordedClipIv;
    this.privacyTv = privacyTv;
    this.promptDialog = promptDialog;
    this.recordingButton = recordingButton;
    this.redoBtn = redoBtn;
    this.setProfilePictureBtn = setProfilePictureBtn;
    this.spokes = spokes;
    this.tagLayout = tagLayout;
    this.thumbnailIV = thumbnailIV;
    this.thumbnailPlaceHolderIv = thumbnailPlaceHolderIv;
    this.toolbar = toolbar;
  }

  /**
   * Uses the app's default binding component; when attachToRoot is true the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentRecordClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordClipBinding>inflateInternal(inflater, R.layout.fragment_record_clip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view in a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentRecordClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordClipBinding>inflateInternal(inflater, R.layout.fragment_record_clip, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_record_clip; the cast holds only if the view came
   * from that layout.
   */
  public static FragmentRecordClipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordClipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordClipBinding)bind(component, view, R.layout.fragment_record_clip);
  }
}
