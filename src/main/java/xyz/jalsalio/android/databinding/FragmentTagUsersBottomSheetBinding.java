/*
 * Declares the typed binding for the fragment_tag_users_bottom_sheet layout. It holds eleven view
 * references: an EditText, a RecyclerView, a ChipGroup, two AppCompatButtons, a LinearLayout,
 * TextViews, ImageViews and a plain View. They are public final and assigned once in the
 * constructor, so callers use the views directly without lookups. There are no bindable variables.
 * The static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind for this
 * layout, and the forms without a component supply DataBindingUtil.getDefaultComponent().
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import xyz.jalsalio.android.R;

public abstract class FragmentTagUsersBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final TextView cancelSearchBtn;

  @NonNull
  public final ImageView clearSearchBtn;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView notch;

  @NonNull
  public final RecyclerView rvUsers;

  /**
   * A Material Components ChipGroup; the chips it holds are added at runtime by callers.
   */
  @NonNull
  public final ChipGroup selectedUsersCG;

  @NonNull
  public final AppCompatButton tagCoworkersBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * The arguments follow the order of the fields; an implementing subclass must pass the views in
   * this order, cast to these types.
   */
  protected FragmentTagUsersBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonsLayout, AppCompatButton cancelBtn,
      TextView cancelSearchBtn, ImageView clearSearchBtn, View divider, EditText etSearch,
      ImageView notch, RecyclerView rvUsers, ChipGroup selectedUsersCG,
      AppCompatButton tagCoworkersBtn, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.cancelBtn = cancelBtn;
    this.cancelSearchBtn = cancelSearchBtn;
    this.clearSearchBtn = clearSearchBtn;
    this.divider = divider;
    this.etSearch = etSearch;
    this.notch = notch;
    this.rvUsers = rvUsers;
    this.selectedUsersCG = selectedUsersCG;
    this.tagCoworkersBtn = tagCoworkersBtn;
    this.titleTv = titleTv;
  }

  @NonNull
  public static FragmentTagUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTagUsersBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_tag_users_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTagUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and without attaching, so the view gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTagUsersBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_tag_users_bottom_sheet, null, false, bindingComponent);
  }

  /**
   * Wraps an already-inflated view; the cast below expects the view to come from this layout.
   */
  public static FragmentTagUsersBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTagUsersBottomSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTagUsersBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_tag_users_bottom_sheet);
  }
}
