/*
 * Gives typed access to the twelve identified views of the invite_to_contribute layout: search
 * fields, chip group, two lists, message field and their labels. Static factories either inflate
 * that layout or bind a view that already exists. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.invite_to_contribute, and each bind overload ends
 * in ViewDataBinding.bind with that id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The final fields are filled only through the protected
 * constructor, which InviteToContributeBindingImpl calls after locating the views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import xyz.jalsalio.android.R;

public abstract class InviteToContributeBinding extends ViewDataBinding {
  @NonNull
  public final EditText addMessageET;

  @NonNull
  public final TextView cancelSearchBtn;

  @NonNull
  public final ImageView clearSearchBtn;

  @NonNull
  public final View divider6;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView maxLettersTv;

  @NonNull
  public final RecyclerView rvSegments;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ChipGroup selectedInviteesCG;

  @NonNull
  public final TextView tvSuggestedSegments;

  @NonNull
  public final TextView tvSuggestedUsers;

  /**
   * Arguments are stored in declaration order, so a subclass must pass views in exactly this
   * sequence. Two RecyclerView and two EditText parameters share a type, so a swapped pair would
   * still compile. InviteToContributeBindingImpl passes 0 for _localFieldCount.
   */
  protected InviteToContributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addMessageET, TextView cancelSearchBtn, ImageView clearSearchBtn, View divider6,
      EditText etSearch, TextView maxLettersTv, RecyclerView rvSegments, RecyclerView rvUsers,
      NestedScrollView scrollView, ChipGroup selectedInviteesCG, TextView tvSuggestedSegments,
      TextView tvSuggestedUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMessageET = addMessageET;
    this.cancelSearchBtn = cancelSearchBtn;
    this.clearSearchBtn = clearSearchBtn;
    this.divider6 = divider6;
    this.etSearch = etSearch;
    this.maxLettersTv = maxLettersTv;
    this.rvSegments = rvSegments;
    this.rvUsers = rvUsers;
    this.scrollView = scrollView;
    this.selectedInviteesCG = selectedInviteesCG;
    this.tvSuggestedSegments = tvSuggestedSegments;
    this.tvSuggestedUsers = tvSuggestedUsers;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters, and the caller adds
   * getRoot() to a parent later.
   */
  @NonNull
  public static InviteToContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static InviteToContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteToContributeBinding>inflateInternal(inflater, R.layout.invite_to_contribute, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of the root view entirely to the
   * caller.
   */
  @NonNull
  public static InviteToContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static InviteToContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteToContributeBinding>inflateInternal(inflater, R.layout.invite_to_contribute, null, false, component);
  }

  /**
   * The view must come from invite_to_contribute. The cast relies on that layout id resolving to a
   * subclass of this type.
   */
  public static InviteToContributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static InviteToContributeBinding bind(@NonNull View view, @Nullable Object component) {
    return (InviteToContributeBinding)bind(component, view, R.layout.invite_to_contribute);
  }
}
