/*
 * Abstract binding for a note actions layout: it holds final references to seven action views and
 * four bindable variables (item, two view models, listener). Subclasses supply the four setters;
 * the getters return the protected fields, which stay null until something assigns them. The
 * static inflate and bind methods create or attach an instance for the content_show_note_actions
 * layout through the data-binding library, with or without an explicit component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel;
import xyz.jalsalio.android.presentations.player.UpNextViewModel;

public abstract class ContentShowNoteActionsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnAdminAction;

  @NonNull
  public final AppCompatButton btnBookMarkAction;

  @NonNull
  public final ConstraintLayout btnPromote;

  @NonNull
  public final ImageButton btnReaction;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatButton btnShare1;

  @NonNull
  public final AppCompatImageButton moreButtonPlayer;

  /**
   * Fields are protected so a subclass setter can store the value that its bindings read.
   */
  @Bindable
  protected Podio mItem;

  @Bindable
  protected AudioDetailsViewModel mViewModel;

  @Bindable
  protected UpNextViewModel mUpNextViewModel;

  @Bindable
  protected PodioItemUserActionListener mListener;

  /**
   * View references are set once here and never change; _localFieldCount is how many observable
   * slots the subclass uses.
   */
  protected ContentShowNoteActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdminAction, AppCompatButton btnBookMarkAction,
      ConstraintLayout btnPromote, ImageButton btnReaction, AppCompatButton btnShare,
      AppCompatButton btnShare1, AppCompatImageButton moreButtonPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdminAction = btnAdminAction;
    this.btnBookMarkAction = btnBookMarkAction;
    this.btnPromote = btnPromote;
    this.btnReaction = btnReaction;
    this.btnShare = btnShare;
    this.btnShare1 = btnShare1;
    this.moreButtonPlayer = moreButtonPlayer;
  }

  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AudioDetailsViewModel viewModel);

  @Nullable
  public AudioDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUpNextViewModel(@Nullable UpNextViewModel upNextViewModel);

  @Nullable
  public UpNextViewModel getUpNextViewModel() {
    return mUpNextViewModel;
  }

  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContentShowNoteActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentShowNoteActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentShowNoteActionsBinding>inflateInternal(inflater, R.layout.content_show_note_actions, root, attachToRoot, component);
  }

  @NonNull
  public static ContentShowNoteActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentShowNoteActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentShowNoteActionsBinding>inflateInternal(inflater, R.layout.content_show_note_actions, null, false, component);
  }

  public static ContentShowNoteActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentShowNoteActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout on the given view; the cast relies on the
    // view having been inflated from content_show_note_actions.
    return (ContentShowNoteActionsBinding)bind(component, view, R.layout.content_show_note_actions);
  }
}
