/*
 * Typed access to the content_podio_actions_new layout. It keeps the five views that callers touch
 * directly as final fields, plus four bindable variables that drive the layout: an item, two view
 * models and a click listener. The static inflate and bind methods create an instance by handing
 * the layout id to the ViewDataBinding helpers, using the default binding component unless one is
 * passed. The setters are abstract, so the subclass decides how a new value marks views for
 * rebinding, while the getters here only return the last stored value.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.presentations.main.home.LegacyHomeViewModel;

public abstract class ContentPodioActionsNewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout btnBookMark;

  @NonNull
  public final AppCompatImageButton btnPromote;

  @NonNull
  public final AppCompatImageButton btnReaction;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final ConstraintLayout userLayout2;

  /**
   * Fields are protected so the concrete setters can write them; each getter below returns
   * whatever was last stored, or null before any set.
   */
  @Bindable
  protected Podio mItem;

  @Bindable
  protected BasePodioViewModel mViewModel;

  @Bindable
  protected LegacyHomeViewModel mForYouViewModel;

  @Bindable
  protected PodioItemUserActionListener mListener;

  /**
   * Receives views the caller has already looked up in the inflated hierarchy; _localFieldCount
   * tells the base class how many observable sources it must be able to register.
   */
  protected ContentPodioActionsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnBookMark, AppCompatImageButton btnPromote,
      AppCompatImageButton btnReaction, AppCompatImageButton btnShare,
      ConstraintLayout userLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookMark = btnBookMark;
    this.btnPromote = btnPromote;
    this.btnReaction = btnReaction;
    this.btnShare = btnShare;
    this.userLayout2 = userLayout2;
  }

  /**
   * Abstract so the concrete class can store the value and schedule the view updates that depend
   * on it; getItem reads the same field back.
   */
  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

  @Nullable
  public BasePodioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setForYouViewModel(@Nullable LegacyHomeViewModel forYouViewModel);

  @Nullable
  public LegacyHomeViewModel getForYouViewModel() {
    return mForYouViewModel;
  }

  public abstract void setListener(@Nullable PodioItemUserActionListener listener);

  @Nullable
  public PodioItemUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContentPodioActionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so callers without a custom
    // component need only these three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPodioActionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPodioActionsNewBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.content_podio_actions_new, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPodioActionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPodioActionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ContentPodioActionsNewBinding>inflateInternal(inflater, xyz.jalsalio.android.R.layout.content_podio_actions_new, null, false, component);
  }

  public static ContentPodioActionsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPodioActionsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which assumes the view was inflated from
    // content_podio_actions_new.
    return (ContentPodioActionsNewBinding)bind(component, view, xyz.jalsalio.android.R.layout.content_podio_actions_new);
  }
}
