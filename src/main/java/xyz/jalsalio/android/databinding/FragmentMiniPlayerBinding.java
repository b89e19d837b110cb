/*
 * Declares the mini player's view references plus two bindable variables, a user-action listener
 * and a view model, that drive the layout. The concrete binding fills the final view fields
 * through the protected constructor. It also implements the abstract setters, so setting either
 * variable marks the binding dirty and schedules a rebind, while the getters return what was last
 * set. The static inflate and bind overloads pass fragment_mini_player to ViewDataBinding so that
 * the library builds the implementation for that layout.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.views.MediaSeekBar;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerUserActionListener;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerViewModel;

public abstract class FragmentMiniPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final ProgressBar playProgressBar;

  @NonNull
  public final ShapeableImageView podioImage;

  @NonNull
  public final ImageView rewindButton;

  @NonNull
  public final MediaSeekBar seekBar;

  @NonNull
  public final TextView titleTextView;

  /**
   * Read when a click arrives, not when it is set, so a replaced listener takes effect on the next
   * tap without any rebind.
   */
  @Bindable
  protected MiniPlayerUserActionListener mListener;

  /**
   * Supplies the playlist state and the current podio; its observable fields are subscribed during
   * the implementation's executeBindings, not here.
   */
  @Bindable
  protected MiniPlayerViewModel mViewModel;

  /**
   * Arguments follow field name order; the implementation passes 3 as the local field count, one
   * for each observed field.
   */
  protected FragmentMiniPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, FrameLayout frame, ImageButton playButton,
      ProgressBar playProgressBar, ShapeableImageView podioImage, ImageView rewindButton,
      MediaSeekBar seekBar, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.frame = frame;
    this.playButton = playButton;
    this.playProgressBar = playProgressBar;
    this.podioImage = podioImage;
    this.rewindButton = rewindButton;
    this.seekBar = seekBar;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setListener(@Nullable MiniPlayerUserActionListener listener);

  @Nullable
  public MiniPlayerUserActionListener getListener() {
    // Returns null until setListener has been called.
    return mListener;
  }

  public abstract void setViewModel(@Nullable MiniPlayerViewModel viewModel);

  @Nullable
  public MiniPlayerViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The returned root is detached and must be added by the caller.
    return ViewDataBinding.<FragmentMiniPlayerBinding>inflateInternal(inflater, R.layout.fragment_mini_player, null, false, component);
  }

  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the view is also added to root.
    return ViewDataBinding.<FragmentMiniPlayerBinding>inflateInternal(inflater, R.layout.fragment_mini_player, root, attachToRoot, component);
  }

  public static FragmentMiniPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiniPlayerBinding bind(@NonNull View view, Object component) {
    // The layout id selects which binding the library builds for an already inflated view.
    return (FragmentMiniPlayerBinding)bind(component, view, R.layout.fragment_mini_player);
  }
}
