/*
 * Holds typed references to the seventeen views of the fragment_slack_dm layout and the two
 * bindable variables that drive it, a SlackFlowViewModel and an OnSlackStatusChangeListener.
 * Callers get an instance from the static inflate or bind methods. These pass the layout id to
 * ViewDataBinding and return the concrete subclass it builds. That subclass places the located
 * views into the constructor and implements the abstract setters. The getters return whatever the
 * setters last stored, so both give null until a variable has been set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel;

/**
 * Views and getters live here; the variable setters are left abstract, so the subclass decides
 * what each assignment triggers.
 */
public abstract class FragmentSlackDmBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminControls;

  @NonNull
  public final ConstraintLayout adminControlsLayout;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final TextView promoteArticle;

  @NonNull
  public final TextView promoteArticleDescription;

  @NonNull
  public final ConstraintLayout promoteArticleLayout;

  @NonNull
  public final ImageView promoteImg;

  @NonNull
  public final TextView pushArticle;

  @NonNull
  public final TextView pushArticleDescription;

  @NonNull
  public final ConstraintLayout pushArticleLayout;

  @NonNull
  public final ImageView pushImg;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView singleUserArticle;

  @NonNull
  public final TextView singleUserDescription;

  @NonNull
  public final ImageView singleUserImg;

  @NonNull
  public final ConstraintLayout singleUserLayout;

  /**
   * Protected so the subclass setter can assign it directly; getViewModel reads the same field.
   */
  @Bindable
  protected SlackFlowViewModel mViewModel;

  /**
   * The subclass click callbacks read this field at the moment of each click, so a null value
   * turns every click into a no-op.
   */
  @Bindable
  protected OnSlackStatusChangeListener mListener;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable fields to watch, and the subclass passes zero.
   */
  protected FragmentSlackDmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminControls, ConstraintLayout adminControlsLayout, AppCompatButton cancel,
      TextView promoteArticle, TextView promoteArticleDescription,
      ConstraintLayout promoteArticleLayout, ImageView promoteImg, TextView pushArticle,
      TextView pushArticleDescription, ConstraintLayout pushArticleLayout, ImageView pushImg,
      View separator, View separator2, TextView singleUserArticle, TextView singleUserDescription,
      ImageView singleUserImg, ConstraintLayout singleUserLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminControls = adminControls;
    this.adminControlsLayout = adminControlsLayout;
    this.cancel = cancel;
    this.promoteArticle = promoteArticle;
    this.promoteArticleDescription = promoteArticleDescription;
    this.promoteArticleLayout = promoteArticleLayout;
    this.promoteImg = promoteImg;
    this.pushArticle = pushArticle;
    this.pushArticleDescription = pushArticleDescription;
    this.pushArticleLayout = pushArticleLayout;
    this.pushImg = pushImg;
    this.separator = separator;
    this.separator2 = separator2;
    this.singleUserArticle = singleUserArticle;
    this.singleUserDescription = singleUserDescription;
    this.singleUserImg = singleUserImg;
    this.singleUserLayout = singleUserLayout;
  }

  /**
   * Abstract so the subclass decides whether storing a new view model also marks state dirty or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SlackFlowViewModel viewModel);

  /**
   * Returns null until setViewModel has run at least once.
   */
  @Nullable
  public SlackFlowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented in the subclass, where a new listener raises a dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable OnSlackStatusChangeListener listener);

  @Nullable
  public OnSlackStatusChangeListener getListener() {
    return mListener;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false the parent only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentSlackDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; every inflate overload ends in one of the two
   * inflateInternal calls with the fragment_slack_dm layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentSlackDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlackDmBinding>inflateInternal(inflater, R.layout.fragment_slack_dm, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentSlackDmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlackDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, matching the single-argument
    // overload.
    return ViewDataBinding.<FragmentSlackDmBinding>inflateInternal(inflater, R.layout.fragment_slack_dm, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_slack_dm instead of inflating a new one.
   */
  public static FragmentSlackDmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlackDmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding choosing the binding class from the layout id passed
    // alongside the view.
    return (FragmentSlackDmBinding)bind(component, view, R.layout.fragment_slack_dm);
  }
}
