/*
 * Declares the binding for the fragment_player layout. It holds typed fields for a more button, a
 * minimize button, a scroll view and a title text, plus three nested bindings for the description,
 * player-controls and up-next sections. It also holds three bindable variables: a PlayerViewModel,
 * an UpNextViewModel and a PlayerUserActionListener. The getters return the stored fields, while
 * the setters are abstract so the subclass can flag the change and schedule a rebind. Instances
 * come from the inflate and bind factories, which resolve the fragment_player layout through the
 * ViewDataBinding helpers.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.player.PlayerViewModel;
import xyz.jalsalio.android.presentations.player.UpNextViewModel;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnMore;

  @NonNull
  public final ImageButton minimizePlayerButton;

  /**
   * The three Content...Binding fields are bindings of included layouts rather than plain views;
   * the subclass passes variables down to them.
   */
  @NonNull
  public final ContentPlayerDescriptionBinding playerDescriptionView;

  @NonNull
  public final ContentPlayerUiBinding playerUiView;

  @NonNull
  public final ContentPlayerUpNextBinding playerUpNextView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleTextView;

  /**
   * These variables are written only through the subclass's setters and stay null until set, so
   * the getters may return null.
   */
  @Bindable
  protected PlayerViewModel mViewModel;

  @Bindable
  protected UpNextViewModel mUpNextViewModel;

  @Bindable
  protected PlayerUserActionListener mListener;

  /**
   * Receives views and nested bindings already resolved from the layout; the local field count is
   * passed on to ViewDataBinding unchanged.
   */
  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnMore, ImageButton minimizePlayerButton,
      ContentPlayerDescriptionBinding playerDescriptionView, ContentPlayerUiBinding playerUiView,
      ContentPlayerUpNextBinding playerUpNextView, NestedScrollView scrollView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.minimizePlayerButton = minimizePlayerButton;
    this.playerDescriptionView = playerDescriptionView;
    this.playerUiView = playerUiView;
    this.playerUpNextView = playerUpNextView;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  /**
   * Callers should set variables through these setters rather than the protected fields, because
   * the subclass uses them to mark what changed.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUpNextViewModel(@Nullable UpNextViewModel upNextViewModel);

  @Nullable
  public UpNextViewModel getUpNextViewModel() {
    return mUpNextViewModel;
  }

  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload; with
    // attachToRoot false the inflated root is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from fragment_player.
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
