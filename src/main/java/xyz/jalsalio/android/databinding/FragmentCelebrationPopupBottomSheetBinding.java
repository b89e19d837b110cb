/*
 * Exposes the five views of the celebration popup bottom sheet as non-null public fields, and
 * provides the static entry points that produce a binding for it. Every inflate overload ends in
 * inflateInternal with the fragment_celebration_popup_bottom_sheet layout. Every bind overload
 * casts what ViewDataBinding.bind returns for an existing view. Overloads without a component
 * argument pass DataBindingUtil's default component, so the deprecated variants are where a custom
 * component enters.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
public abstract class FragmentCelebrationPopupBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView storyNameTv;

  @NonNull
  public final android.widget.Button viewLaterBtn;

  @NonNull
  public final android.widget.Button viewStoryBtn;

  @NonNull
  public final android.widget.TextView youHaveAStoryTv;

  /**
   * Receives views already located in the layout. Parameters are ordered by name rather than by
   * position in the layout, so a caller must pass views in exactly this order or fields get the
   * wrong view.
   */
  protected FragmentCelebrationPopupBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar, android.widget.TextView storyNameTv, android.widget.Button viewLaterBtn,
      android.widget.Button viewStoryBtn, android.widget.TextView youHaveAStoryTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.storyNameTv = storyNameTv;
    this.viewLaterBtn = viewLaterBtn;
    this.viewStoryBtn = viewStoryBtn;
    this.youHaveAStoryTv = youHaveAStoryTv;
  }

  @NonNull
  public static FragmentCelebrationPopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrationPopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root is allowed.
    return ViewDataBinding.<FragmentCelebrationPopupBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_celebration_popup_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCelebrationPopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrationPopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<FragmentCelebrationPopupBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_celebration_popup_bottom_sheet, null, false, component);
  }

  public static FragmentCelebrationPopupBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCelebrationPopupBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type. Unlike the inflate variants, the return value carries
    // no non-null annotation.
    return (FragmentCelebrationPopupBottomSheetBinding)bind(component, view, R.layout.fragment_celebration_popup_bottom_sheet);
  }
}
