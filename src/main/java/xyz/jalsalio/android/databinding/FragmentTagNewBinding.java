/*
 * Declares the typed binding for the fragment_tag_new layout. Five public final view references
 * are assigned once in the constructor, and podioListView among them is the binding of an included
 * layout rather than a plain view. Three @Bindable fields hold the tag view model, the tag action
 * listener and the connection listener; getters read them and abstract setters are left to a
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_tag_new, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.tag.TagUserActionListener;
import xyz.jalsalio.android.presentations.tag.TagViewModel;

public abstract class FragmentTagNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final ContentPodioListNewBinding podioListView;

  @NonNull
  public final ConstraintLayout tagLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Protected so the implementing subclass can assign it in its setter; getViewModel returns it as
   * is.
   */
  @Bindable
  protected TagViewModel mViewModel;

  @Bindable
  protected TagUserActionListener mListener;

  @Bindable
  protected ConnectionUserActionListener mConnectionListener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking. The view arguments arrive already cast, in the same order as the fields.
   */
  protected FragmentTagNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, TextView captionTextView, ContentPodioListNewBinding podioListView,
      ConstraintLayout tagLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.captionTextView = captionTextView;
    this.podioListView = podioListView;
    this.tagLayout = tagLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract so an implementation can decide how a new value is recorded and rebound.
   */
  public abstract void setViewModel(@Nullable TagViewModel viewModel);

  public abstract void setListener(@Nullable TagUserActionListener listener);

  public abstract void setConnectionListener(
      @Nullable ConnectionUserActionListener connectionListener);

  @Nullable
  public TagViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TagUserActionListener getListener() {
    return mListener;
  }

  @Nullable
  public ConnectionUserActionListener getConnectionListener() {
    return mConnectionListener;
  }

  /**
   * root supplies layout parameters for the inflated view; with attachToRoot true the view is also
   * added to root.
   */
  @NonNull
  public static FragmentTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentTagNewBinding>inflateInternal(inflater, R.layout.fragment_tag_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTagNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is inflated without parent layout parameters and
    // is not attached anywhere.
    return ViewDataBinding.<FragmentTagNewBinding>inflateInternal(inflater, R.layout.fragment_tag_new, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below expects the view to come
   * from fragment_tag_new.
   */
  public static FragmentTagNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTagNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTagNewBinding)bind(bindingComponent, view, R.layout.fragment_tag_new);
  }
}
