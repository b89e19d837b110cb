/*
 * Keeps references to the four views of the profile-picture setup bottom sheet: two buttons, an
 * image and a text view. It also provides static inflate and bind entry points for that layout.
 * There are no bindable variables, so the binding only exposes views that are fixed at
 * construction. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the layout-specific calls on ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

/**
 * Abstract, so instances come from the inflate or bind methods as a concrete subclass.
 */
public abstract class FragmentSetupProfilePictureBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton notNowBtn;

  @NonNull
  public final ImageView notch;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final AppCompatButton yesBtn;

  /**
   * The four views are located by the caller in the inflated hierarchy. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentSetupProfilePictureBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton notNowBtn, ImageView notch, TextView textView41,
      AppCompatButton yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notNowBtn = notNowBtn;
    this.notch = notch;
    this.textView41 = textView41;
    this.yesBtn = yesBtn;
  }

  @NonNull
  public static FragmentSetupProfilePictureBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was registered on DataBindingUtil, and forwards
    // to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setup_profile_picture_bottom_sheet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSetupProfilePictureBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_setup_profile_picture_bottom_sheet; with attachToRoot true the
    // result is added to root.
    return ViewDataBinding.<FragmentSetupProfilePictureBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_setup_profile_picture_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupProfilePictureBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setup_profile_picture_bottom_sheet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSetupProfilePictureBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached hierarchy for the caller to place, for
    // example into a bottom sheet container.
    return ViewDataBinding.<FragmentSetupProfilePictureBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_setup_profile_picture_bottom_sheet, null, false, component);
  }

  public static FragmentSetupProfilePictureBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSetupProfilePictureBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the binding is chosen by that layout id
    // before the cast.
    return (FragmentSetupProfilePictureBottomSheetBinding)bind(component, view, R.layout.fragment_setup_profile_picture_bottom_sheet);
  }
}
