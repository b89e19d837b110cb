/*
 * Declares the view handles and bindable variables for the podio actions layout, with inflate and
 * bind factories that all resolve to content_podio_actions. The concrete subclass implements the
 * three setters, while the getters here just return the stored fields. Overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;

public abstract class ContentPodioActionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ConstraintLayout downloadButtonLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarNormal;

  @NonNull
  public final ImageButton shareButton;

  /**
   * The bindable variables stay null until set; the subclass setters write them and request a
   * rebind.
   */
  @Bindable
  protected Podio mItem;

  @Bindable
  protected PodioItemUserActionListener mListener;

  @Bindable
  protected BasePodioViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped bindings array; _localFieldCount is the
   * number of observable slots that subclass registers.
   */
  protected ContentPodioActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton deleteButton, ConstraintLayout downloadButtonLayout, ProgressBar progressBar,
      ProgressBar progressBarNormal, ImageButton shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.downloadButtonLayout = downloadButtonLayout;
    this.progressBar = progressBar;
    this.progressBarNormal = progressBarNormal;
    this.shareButton = shareButton;
  }

  /**
   * Setters are abstract so the subclass can mark its dirty bit and schedule a rebind along with
   * storing the value.
   */
  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

  @Nullable
  public BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ContentPodioActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContentPodioActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPodioActionsBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.content_podio_actions, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPodioActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContentPodioActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ContentPodioActionsBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.content_podio_actions, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes that view came from content_podio_actions.
   */
  public static ContentPodioActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContentPodioActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentPodioActionsBinding)bind(component, view, xyz.jalsalio.android.R.layout.content_podio_actions);
  }
}
