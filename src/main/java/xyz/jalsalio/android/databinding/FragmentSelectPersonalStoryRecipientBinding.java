/*
 * Gives typed, public access to the views of the personal-story recipient screen. These are a
 * toolbar, step and privacy texts, a search field with clear and cancel controls, a results list,
 * a next button, and the nested binding of a selected-user layout. Static inflate and bind
 * variants without a component argument fill in the default component and delegate to the variant
 * that takes one, which inflates or binds through the base class. Subclasses supply every view
 * through the protected constructor.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import xyz.jalsalio.android.R;

public abstract class FragmentSelectPersonalStoryRecipientBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelSearchBtn;

  @NonNull
  public final AppCompatButton celebratedUserSelectionNextBtn;

  @NonNull
  public final ImageView clearSearchBtn;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView privacyScreenTitleTV;

  @NonNull
  public final RecyclerView rvSearched;

  /**
   * A nested binding rather than a plain view, so the selected-user layout's own views are reached
   * through it.
   */
  @NonNull
  public final ItemCelebrationUserSelectedBinding selectedUserView;

  @NonNull
  public final TextView stepTv;

  @NonNull
  public final TextView storyVisibilityTV;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvSuggested;

  /**
   * Parameters follow the alphabetical order of the field names; several are TextViews, so a
   * swapped argument still compiles but fills the wrong field.
   */
  protected FragmentSelectPersonalStoryRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelSearchBtn, AppCompatButton celebratedUserSelectionNextBtn,
      ImageView clearSearchBtn, EditText etSearch, TextView privacyScreenTitleTV,
      RecyclerView rvSearched, ItemCelebrationUserSelectedBinding selectedUserView,
      TextView stepTv, TextView storyVisibilityTV, MaterialToolbar toolbar, TextView tvSuggested) {
    // The local field count comes from the subclass and passes to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSearchBtn = cancelSearchBtn;
    this.celebratedUserSelectionNextBtn = celebratedUserSelectionNextBtn;
    this.clearSearchBtn = clearSearchBtn;
    this.etSearch = etSearch;
    this.privacyScreenTitleTV = privacyScreenTitleTV;
    this.rvSearched = rvSearched;
    this.selectedUserView = selectedUserView;
    this.stepTv = stepTv;
    this.storyVisibilityTV = storyVisibilityTV;
    this.toolbar = toolbar;
    this.tvSuggested = tvSuggested;
  }

  @NonNull
  public static FragmentSelectPersonalStoryRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPersonalStoryRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPersonalStoryRecipientBinding>inflateInternal(inflater, R.layout.fragment_select_personal_story_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPersonalStoryRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPersonalStoryRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view unattached, so the caller adds its root.
    return ViewDataBinding.<FragmentSelectPersonalStoryRecipientBinding>inflateInternal(inflater, R.layout.fragment_select_personal_story_recipient, null, false, component);
  }

  public static FragmentSelectPersonalStoryRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPersonalStoryRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast on the result depends on the view having been inflated from this layout.
    return (FragmentSelectPersonalStoryRecipientBinding)bind(component, view, R.layout.fragment_select_personal_story_recipient);
  }
}
