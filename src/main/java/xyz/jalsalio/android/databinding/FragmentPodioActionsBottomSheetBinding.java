/*
 * Gives typed access to the podio actions bottom sheet layout: a notch image and five action
 * views. The constructor receives the views already located by a concrete subclass and stores them
 * in public final fields. Static inflate methods build the binding from the layout and bind
 * methods attach it to an existing view; the overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class FragmentPodioActionsBottomSheetBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The delete action is a TextView, while the other four actions are
   * LinearLayout rows, so code using them must treat delete by its own type.
   */
  public final LinearLayout TranscriptionPodioBtn;
  public final LinearLayout bookmarkPodioBtn;
  public final TextView deletePodioBtn;
  public final LinearLayout getPodioLinkBtn;
  public final ImageView notch;
  public final LinearLayout unpinPodioBtn;

  /**
   * Argument order must match the parameter list exactly, because several parameters share the
   * LinearLayout type and a swapped pair would still compile.
   */
  protected FragmentPodioActionsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout TranscriptionPodioBtn, LinearLayout bookmarkPodioBtn,
      TextView deletePodioBtn, LinearLayout getPodioLinkBtn, ImageView notch,
      LinearLayout unpinPodioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TranscriptionPodioBtn = TranscriptionPodioBtn;
    this.bookmarkPodioBtn = bookmarkPodioBtn;
    this.deletePodioBtn = deletePodioBtn;
    this.getPodioLinkBtn = getPodioLinkBtn;
    this.notch = notch;
    this.unpinPodioBtn = unpinPodioBtn;
  }

  @NonNull
  public static FragmentPodioActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodioActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_podio_actions_bottom_sheet under root, attaching only when attachToRoot is
    // true, and returns the typed binding.
    return ViewDataBinding.<FragmentPodioActionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_podio_actions_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPodioActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodioActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the sheet's view is returned detached for the caller
    // to place.
    return ViewDataBinding.<FragmentPodioActionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_podio_actions_bottom_sheet, null, false, component);
  }

  public static FragmentPodioActionsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPodioActionsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout, since the result is cast to this binding
    // type.
    return (FragmentPodioActionsBottomSheetBinding)bind(component, view, R.layout.fragment_podio_actions_bottom_sheet);
  }
}
