/*
 * Holds direct references to the four views of the success_submit layout and a StudioViewModel
 * variable, and builds instances either by inflating that layout or by binding a view already
 * inflated from it. The inflate and bind overloads that take no component use DataBindingUtil's
 * default component and forward to the overloads that take one, which pass the layout id to
 * ViewDataBinding. Subclasses implement setViewModel, and getViewModel only reads what that setter
 * stored.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.studio.StudioViewModel;

public abstract class SuccessSubmitBinding extends ViewDataBinding {
  @NonNull
  public final TextView descreptionTextview1;

  @NonNull
  public final TextView descreptionTextview2;

  @NonNull
  public final ImageView iconMobileSuccess;

  @NonNull
  public final AppCompatButton okay;

  @Bindable
  protected StudioViewModel mViewModel;

  /**
   * Keeps the views the caller has already found in the layout; the first three arguments go
   * straight to ViewDataBinding.
   */
  protected SuccessSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descreptionTextview1, TextView descreptionTextview2, ImageView iconMobileSuccess,
      AppCompatButton okay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descreptionTextview1 = descreptionTextview1;
    this.descreptionTextview2 = descreptionTextview2;
    this.iconMobileSuccess = iconMobileSuccess;
    this.okay = okay;
  }

  public abstract void setViewModel(@Nullable StudioViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public StudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SuccessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuccessSubmitBinding>inflateInternal(inflater, R.layout.success_submit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static SuccessSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuccessSubmitBinding>inflateInternal(inflater, R.layout.success_submit, null, false, component);
  }

  public static SuccessSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from success_submit, using the given component instead of the
   * default one.
   */
  @Deprecated
  public static SuccessSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuccessSubmitBinding)bind(component, view, R.layout.success_submit);
  }
}
