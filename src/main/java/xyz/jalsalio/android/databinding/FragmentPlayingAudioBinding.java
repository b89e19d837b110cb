/*
 * Declares the typed handle for the playing-audio screen layout. It holds one final field per view
 * that carries an id, plus a single bindable RecordingViewModel slot. Every static inflate and
 * bind method ends in the data binding library with R.layout.fragment_playing_audio, which returns
 * the concrete subclass whose constructor fills these fields. Callers then reach the views through
 * the fields and attach the view model through setViewModel.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.views.MediaSeekBar;
import xyz.jalsalio.android.presentations.recording.RecordingViewModel;

/**
 * Abstract so that setViewModel is supplied by the concrete class, which also maps the inflated
 * views into the fields below.
 */
public abstract class FragmentPlayingAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBackward;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final ImageButton btnForward;

  @NonNull
  public final ImageButton btnPlaying;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final ImageView imgMicrophone;

  @NonNull
  public final View line;

  @NonNull
  public final MediaSeekBar sbRecordProgress;

  @NonNull
  public final AppCompatTextView slash;

  @NonNull
  public final AppCompatTextView tvBaseDuration;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final TextView tvRecordingStatus;

  /**
   * Read back by getViewModel and written only by the subclass through setViewModel; it stays null
   * until that setter runs.
   */
  @Bindable
  protected RecordingViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy, in a fixed argument order that the
   * concrete constructor must follow. _localFieldCount tells the base class how many observable
   * fields the binding may register.
   */
  protected FragmentPlayingAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBackward, AppCompatTextView btnCancel, ImageButton btnForward,
      ImageButton btnPlaying, AppCompatTextView btnSave, ImageView imgMicrophone, View line,
      MediaSeekBar sbRecordProgress, AppCompatTextView slash, AppCompatTextView tvBaseDuration,
      AppCompatTextView tvDuration, TextView tvRecordingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackward = btnBackward;
    this.btnCancel = btnCancel;
    this.btnForward = btnForward;
    this.btnPlaying = btnPlaying;
    this.btnSave = btnSave;
    this.imgMicrophone = imgMicrophone;
    this.line = line;
    this.sbRecordProgress = sbRecordProgress;
    this.slash = slash;
    this.tvBaseDuration = tvBaseDuration;
    this.tvDuration = tvDuration;
    this.tvRecordingStatus = tvRecordingStatus;
  }

  public abstract void setViewModel(@Nullable RecordingViewModel viewModel);

  @Nullable
  public RecordingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentPlayingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayingAudioBinding>inflateInternal(inflater, R.layout.fragment_playing_audio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentPlayingAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayingAudioBinding>inflateInternal(inflater, R.layout.fragment_playing_audio, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again with the
   * default component.
   */
  public static FragmentPlayingAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayingAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayingAudioBinding)bind(component, view, R.layout.fragment_playing_audio);
  }
}
