/*
 * Declares the binding for the content_playlist_ui layout, with eight public view fields for the
 * player controls and two bindable variables, listener and viewModel, that a subclass fills
 * through the abstract setters. The static inflate and bind methods all delegate to
 * ViewDataBinding, using DataBindingUtil's default component when none is given, and return the
 * binding typed as this class.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.views.MediaSeekBar;
import xyz.jalsalio.android.presentations.base.views.MediaTextView;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.playlist.PlayListViewModel;

public abstract class ContentPlaylistUiBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backwardButton;

  @NonNull
  public final ImageButton forwardButton;

  @NonNull
  public final MediaTextView leftMediaTextView;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final ProgressBar playProgressBar;

  @NonNull
  public final TextView rightMediaTextView;

  @NonNull
  public final MediaSeekBar seekBar;

  @NonNull
  public final AppCompatButton speedBtn;

  /**
   * Protected and Bindable so the subclass can store them and report changes; the getters return
   * them as they are.
   */
  @Bindable
  protected PlayerUserActionListener mListener;

  @Bindable
  protected PlayListViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register.
   */
  protected ContentPlaylistUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backwardButton, ImageButton forwardButton, MediaTextView leftMediaTextView,
      ImageButton playButton, ProgressBar playProgressBar, TextView rightMediaTextView,
      MediaSeekBar seekBar, AppCompatButton speedBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backwardButton = backwardButton;
    this.forwardButton = forwardButton;
    this.leftMediaTextView = leftMediaTextView;
    this.playButton = playButton;
    this.playProgressBar = playProgressBar;
    this.rightMediaTextView = rightMediaTextView;
    this.seekBar = seekBar;
    this.speedBtn = speedBtn;
  }

  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  public abstract void setViewModel(@Nullable PlayListViewModel viewModel);

  @Nullable
  public PlayListViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContentPlaylistUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; root and attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlaylistUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPlaylistUiBinding>inflateInternal(inflater, R.layout.content_playlist_ui, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPlaylistUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlaylistUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ContentPlaylistUiBinding>inflateInternal(inflater, R.layout.content_playlist_ui, null, false, component);
  }

  @NonNull
  public static ContentPlaylistUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlaylistUiBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the content_playlist_ui layout id and casts it to this class.
    return (ContentPlaylistUiBinding)bind(component, view, R.layout.content_playlist_ui);
  }
}
