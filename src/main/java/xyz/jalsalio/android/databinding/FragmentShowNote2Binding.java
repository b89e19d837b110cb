/*
 * Declares the views of the note-details layout and three bindable variables: a Podio item, an
 * AudioDetailsViewModel and a PodioItemUserActionListener. The getters return the stored fields
 * directly. The setters are abstract, so a concrete subclass decides how assigning a variable is
 * reflected in the views. Static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that pass
 * R.layout.fragment_show_note_2 to ViewDataBinding. Views are fixed at construction, while the
 * three variables may be reassigned, or set to null, at any time.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel;

/**
 * Abstract, so callers obtain a concrete subclass through inflate or bind rather than constructing
 * this type.
 */
public abstract class FragmentShowNote2Binding extends ViewDataBinding {
  /**
   * The field name keeps the capitalization it has here, so callers reference
   * PodioDetailsPlayPodioBtn exactly as spelled.
   */
  @NonNull
  public final MaterialTextView PodioDetailsPlayPodioBtn;

  @NonNull
  public final LinearLayout autherLayout;

  @NonNull
  public final AppCompatImageButton btnPromote;

  @NonNull
  public final AppCompatImageButton btnReaction;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final AppCompatImageButton minimizePlayerButton;

  @NonNull
  public final AppCompatImageButton moreButtonPlayer;

  @NonNull
  public final ConstraintLayout publisherActionView;

  @NonNull
  public final ConstraintLayout publisherImageView;

  @NonNull
  public final LinearLayout publisherLayout;

  @NonNull
  public final TextView publisherTextView;

  @NonNull
  public final ShapeableImageView thumbnailImageView;

  @NonNull
  public final ConstraintLayout titleTextView;

  @NonNull
  public final TextView tvCompanyTitle;

  /**
   * mItem, mViewModel and mListener are written only through the abstract setters and read back
   * unchanged by their getters.
   */
  @Bindable
  protected Podio mItem;

  @Bindable
  protected AudioDetailsViewModel mViewModel;

  @Bindable
  protected PodioItemUserActionListener mListener;

  /**
   * Receives fifteen views already located in the inflated hierarchy and stores each in a final
   * field. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentShowNote2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView PodioDetailsPlayPodioBtn, LinearLayout autherLayout,
      AppCompatImageButton btnPromote, AppCompatImageButton btnReaction,
      AppCompatImageButton btnShare, ConstraintLayout cardLayout,
      AppCompatImageButton minimizePlayerButton, AppCompatImageButton moreButtonPlayer,
      ConstraintLayout publisherActionView, ConstraintLayout publisherImageView,
      LinearLayout publisherLayout, TextView publisherTextView,
      ShapeableImageView thumbnailImageView, ConstraintLayout titleTextView,
      TextView tvCompanyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PodioDetailsPlayPodioBtn = PodioDetailsPlayPodioBtn;
    this.autherLayout = autherLayout;
    this.btnPromote = btnPromote;
    this.btnReaction = btnReaction;
    this.btnShare = btnShare;
    this.cardLayout = cardLayout;
    this.minimizePlayerButton = minimizePlayerButton;
    this.moreButtonPlayer = moreButtonPlayer;
    this.publisherActionView = publisherActionView;
    this.publisherImageView = publisherImageView;
    this.publisherLayout = publisherLayout;
    this.publisherTextView = publisherTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
    this.tvCompanyTitle = tvCompanyTitle;
  }

  /**
   * Abstract: besides what getItem returns afterwards, the effect of assigning an item is left to
   * the subclass.
   */
  public abstract void setItem(@Nullable Podio Item);

  @Nullable
  public Podio getItem() {
    // Returns null until a non-null item has been assigned.
    return mItem;
  }

  /**
   * Abstract like setItem; getViewModel only reflects the last stored reference.
   */
  public abstract void setViewModel(@Nullable AudioDetailsViewModel ViewModel);

  @Nullable
  public AudioDetailsViewModel getViewModel() {
    // Returns null until a view model has been assigned.
    return mViewModel;
  }

  /**
   * Abstract; how and when the listener is used is defined by the subclass.
   */
  public abstract void setListener(@Nullable PodioItemUserActionListener Listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    // Returns null until a listener has been assigned.
    return mListener;
  }

  @NonNull
  public static FragmentShowNote2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was registered, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_show_note_2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShowNote2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_show_note_2; with attachToRoot true the hierarchy is added to
    // root, and root may be null.
    return ViewDataBinding.<FragmentShowNote2Binding>inflateInternal(inflater, R.layout.fragment_show_note_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowNote2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_show_note_2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShowNote2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached hierarchy that the caller must
    // attach.
    return ViewDataBinding.<FragmentShowNote2Binding>inflateInternal(inflater, R.layout.fragment_show_note_2, null, false, component);
  }

  public static FragmentShowNote2Binding bind(@NonNull View view) {
    // Forwards with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentShowNote2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_show_note_2 hierarchy, because the library chooses
    // the binding by that layout id before this cast.
    return (FragmentShowNote2Binding)bind(component, view, R.layout.fragment_show_note_2);
  }
}
