/*
 * Declares the abstract binding for the content_player_ui layout. It holds final references to the
 * backward, play, forward, more and speed buttons, the play progress bar, the seek bar and the
 * left and right media text views. It also holds bindable view model and listener variables. The
 * getters return the stored fields, while a subclass implements the setters. The static inflate
 * and bind factories hand R.layout.content_player_ui to ViewDataBinding, and the overloads without
 * a component argument supply DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.views.MediaSeekBar;
import xyz.jalsalio.android.presentations.base.views.MediaTextView;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.player.PlayerViewModel;

public abstract class ContentPlayerUiBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backwardButton;

  @NonNull
  public final AppCompatImageButton btnMore;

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
   * Set only through the subclass's setViewModel; the getter returns null until then.
   */
  @Bindable
  protected PlayerViewModel mViewModel;

  @Bindable
  protected PlayerUserActionListener mListener;

  /**
   * The views are located and cast by the subclass before this constructor runs. _localFieldCount
   * sizes the observable registrations kept by ViewDataBinding.
   */
  protected ContentPlayerUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backwardButton, AppCompatImageButton btnMore, ImageButton forwardButton,
      MediaTextView leftMediaTextView, ImageButton playButton, ProgressBar playProgressBar,
      TextView rightMediaTextView, MediaSeekBar seekBar, AppCompatButton speedBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backwardButton = backwardButton;
    this.btnMore = btnMore;
    this.forwardButton = forwardButton;
    this.leftMediaTextView = leftMediaTextView;
    this.playButton = playButton;
    this.playProgressBar = playProgressBar;
    this.rightMediaTextView = rightMediaTextView;
    this.seekBar = seekBar;
    this.speedBtn = speedBtn;
  }

  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static ContentPlayerUiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is where the three-argument inflate ends up; the layout id is fixed here.
   */
  @NonNull
  @Deprecated
  public static ContentPlayerUiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPlayerUiBinding>inflateInternal(inflater, R.layout.content_player_ui, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so container layout parameters are not applied.
   */
  @NonNull
  public static ContentPlayerUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlayerUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPlayerUiBinding>inflateInternal(inflater, R.layout.content_player_ui, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one; the view is expected to come from
   * content_player_ui.
   */
  @NonNull
  public static ContentPlayerUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlayerUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
    return (ContentPlayerUiBinding)bind(component, view, R.layout.content_player_ui);
  }
}
