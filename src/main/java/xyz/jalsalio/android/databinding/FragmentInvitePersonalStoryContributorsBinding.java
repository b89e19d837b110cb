/*
 * Holds direct references to the views of the fragment_invite_personal_story_contributors layout
 * and offers static ways to create them. These views include search and message text fields, two
 * RecyclerViews, a ChipGroup and several buttons. Every inflate overload ends in inflateInternal
 * with that layout id, and every bind overload ends in the inherited bind. The overloads without a
 * component argument pass DataBindingUtil's default component. The constructor only stores the
 * views it is given, which FragmentInvitePersonalStoryContributorsBindingImpl locates.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;

import xyz.jalsalio.android.R;

public abstract class FragmentInvitePersonalStoryContributorsBinding extends ViewDataBinding {
  @NonNull
  public final EditText addMessageET;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView cancelSearchBtn;

  @NonNull
  public final ImageView clearSearchBtn;

  @NonNull
  public final AppCompatButton createStoryBtn;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider25;

  @NonNull
  public final View divider6;

  @NonNull
  public final AppCompatButton doneBtn;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView inviteTv;

  @NonNull
  public final TextView maxLettersTv;

  /**
   * Neither RecyclerView gets an adapter from this binding; the code using it must set one.
   */
  @NonNull
  public final RecyclerView rvSegments;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A container that lays out Material chips and can track which of them are checked.
   */
  @NonNull
  public final ChipGroup selectedInviteesCG;

  @NonNull
  public final TextView skipForNowTV;

  @NonNull
  public final TextView stepTv;

  @NonNull
  public final TextView storyVisibilityTV;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvSuggestedSegments;

  @NonNull
  public final TextView tvSuggestedUsers;

  /**
   * The root ConstraintLayout is not among these arguments;
   * FragmentInvitePersonalStoryContributorsBindingImpl keeps it in its own mboundView0.
   * _localFieldCount is the number of observable fields tracked, and that subclass passes 0.
   */
  protected FragmentInvitePersonalStoryContributorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addMessageET, TextView cancelBtn, TextView cancelSearchBtn,
      ImageView clearSearchBtn, AppCompatButton createStoryBtn, View divider25, View divider6,
      AppCompatButton doneBtn, EditText etSearch, TextView inviteTv, TextView maxLettersTv,
      RecyclerView rvSegments, RecyclerView rvUsers, NestedScrollView scrollView,
      ChipGroup selectedInviteesCG, TextView skipForNowTV, TextView stepTv,
      TextView storyVisibilityTV, MaterialToolbar toolbar, TextView tvSuggestedSegments,
      TextView tvSuggestedUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMessageET = addMessageET;
    this.cancelBtn = cancelBtn;
    this.cancelSearchBtn = cancelSearchBtn;
    this.clearSearchBtn = clearSearchBtn;
    this.createStoryBtn = createStoryBtn;
    this.divider25 = divider25;
    this.divider6 = divider6;
    this.doneBtn = doneBtn;
    this.etSearch = etSearch;
    this.inviteTv = inviteTv;
    this.maxLettersTv = maxLettersTv;
    this.rvSegments = rvSegments;
    this.rvUsers = rvUsers;
    this.scrollView = scrollView;
    this.selectedInviteesCG = selectedInviteesCG;
    this.skipForNowTV = skipForNowTV;
    this.stepTv = stepTv;
    this.storyVisibilityTV = storyVisibilityTV;
    this.toolbar = toolbar;
    this.tvSuggestedSegments = tvSuggestedSegments;
    this.tvSuggestedUsers = tvSuggestedUsers;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentInvitePersonalStoryContributorsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil implementations in different versions of data binding library.
   */
  @NonNull
  @Deprecated
  public static FragmentInvitePersonalStoryContributorsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells inflateInternal which layout to build, and the type argument makes the
    // result this binding type.
    return ViewDataBinding.<FragmentInvitePersonalStoryContributorsBinding>inflateInternal(inflater, R.layout.fragment_invite_personal_story_contributors, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root element are not resolved
   * until the view is attached.
   */
  @NonNull
  public static FragmentInvitePersonalStoryContributorsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil implementations in different versions of data binding library.
   */
  @NonNull
  @Deprecated
  public static FragmentInvitePersonalStoryContributorsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentInvitePersonalStoryContributorsBinding>inflateInternal(inflater, R.layout.fragment_invite_personal_story_contributors, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static FragmentInvitePersonalStoryContributorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil implementations in different versions of data binding library.
   */
  @Deprecated
  public static FragmentInvitePersonalStoryContributorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the inherited bind.
    return (FragmentInvitePersonalStoryContributorsBinding)bind(component, view, R.layout.fragment_invite_personal_story_contributors);
  }
}
