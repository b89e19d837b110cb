/*
 * Declares the views and bindable variables of the fragment_show_note layout, along with static
 * inflate and bind factories that return them. Three child bindings come from included layouts,
 * including the player details as playerDescriptionView. Subclasses supply the three setters, and
 * the getters return whatever those setters stored.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel;

public abstract class FragmentShowNoteBinding extends ViewDataBinding {
  @NonNull
  public final ContentAudioDetailsUpNextBinding audioDetailsUpNextView;

  @NonNull
  public final View briefLineView;

  @NonNull
  public final ShowMoreViewBinding descriptionView;

  @NonNull
  public final View line;

  /**
   * The player details binding nests here, so the player's own view model and listener must be set
   * on it separately.
   */
  @NonNull
  public final FragmentShowNote2Binding playerDescriptionView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleviewBinding titleView;

  @Bindable
  protected AudioDetailsViewModel mViewModel;

  @Bindable
  protected AudioDetailsUpNextViewModel mUpNextViewModel;

  @Bindable
  protected PodioItemUserActionListener mListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the rest are stored as
   * final references for callers.
   */
  protected FragmentShowNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentAudioDetailsUpNextBinding audioDetailsUpNextView, View briefLineView,
      ShowMoreViewBinding descriptionView, View line,
      FragmentShowNote2Binding playerDescriptionView, NestedScrollView scrollView,
      TitleviewBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDetailsUpNextView = audioDetailsUpNextView;
    this.briefLineView = briefLineView;
    this.descriptionView = descriptionView;
    this.line = line;
    this.playerDescriptionView = playerDescriptionView;
    this.scrollView = scrollView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable AudioDetailsViewModel viewModel);

  public abstract void setUpNextViewModel(@Nullable AudioDetailsUpNextViewModel upNextViewModel);

  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public AudioDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AudioDetailsUpNextViewModel getUpNextViewModel() {
    return mUpNextViewModel;
  }

  @Nullable
  public PodioItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentShowNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated factories pass DataBindingUtil's default component to the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_show_note and returns its binding. root and
    // attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentShowNoteBinding>inflateInternal(inflater, R.layout.fragment_show_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so layout parameters that depend on a parent
    // are not applied.
    return ViewDataBinding.<FragmentShowNoteBinding>inflateInternal(inflater, R.layout.fragment_show_note, null, false, component);
  }

  public static FragmentShowNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_show_note.
    return (FragmentShowNoteBinding) bind(component, view, R.layout.fragment_show_note);
  }
}
