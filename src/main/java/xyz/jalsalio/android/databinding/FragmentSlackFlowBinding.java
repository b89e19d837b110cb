/*
 * Exposes typed handles to the twelve views of the fragment_slack_flow layout, with a
 * SlackFlowViewModel and an OnSlackStatusChangeListener as bindable variables. Instances come from
 * the static inflate and bind factories. These pass R.layout.fragment_slack_flow to
 * ViewDataBinding and return the concrete subclass it creates. That subclass supplies the views to
 * the constructor and implements both abstract setters. The getters return the last stored value,
 * or null before any set.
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
 * Keeps view references and getters; leaves the setters abstract so the subclass controls dirty
 * marking and rebinding.
 */
public abstract class FragmentSlackFlowBinding extends ViewDataBinding {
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

  /**
   * Protected so the subclass setter writes it directly; getViewModel returns it.
   */
  @Bindable
  protected SlackFlowViewModel mViewModel;

  /**
   * Looked up by the subclass callbacks at the moment of each click; while it is null, clicks are
   * ignored.
   */
  @Bindable
  protected OnSlackStatusChangeListener mListener;

  /**
   * The subclass passes views it has already located, plus a local field count of zero because it
   * observes no fields.
   */
  protected FragmentSlackFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminControls, ConstraintLayout adminControlsLayout, AppCompatButton cancel,
      TextView promoteArticle, TextView promoteArticleDescription,
      ConstraintLayout promoteArticleLayout, ImageView promoteImg, TextView pushArticle,
      TextView pushArticleDescription, ConstraintLayout pushArticleLayout, ImageView pushImg,
      View separator) {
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
  }

  /**
   * The subclass decides whether assigning a view model triggers any rebinding.
   */
  public abstract void setViewModel(@Nullable SlackFlowViewModel viewModel);

  @Nullable
  public SlackFlowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implementation raises a dirty bit and requests a rebind whenever this is called.
   */
  public abstract void setListener(@Nullable OnSlackStatusChangeListener listener);

  @Nullable
  public OnSlackStatusChangeListener getListener() {
    return mListener;
  }

  /**
   * Falls back to DataBindingUtil's default component; with attachToRoot false the parent only
   * shapes layout parameters.
   */
  @NonNull
  public static FragmentSlackFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; all inflate paths reach inflateInternal with the
   * fragment_slack_flow layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentSlackFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlackFlowBinding>inflateInternal(inflater, R.layout.fragment_slack_flow, root, attachToRoot, component);
  }

  /**
   * Without a parent the inflated root carries no layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static FragmentSlackFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlackFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null with false produces a view that is not attached to any parent.
    return ViewDataBinding.<FragmentSlackFlowBinding>inflateInternal(inflater, R.layout.fragment_slack_flow, null, false, component);
  }

  /**
   * Creates a binding over a view that was already inflated from fragment_slack_flow.
   */
  public static FragmentSlackFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlackFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because ViewDataBinding picks the binding class from the layout id given
    // here.
    return (FragmentSlackFlowBinding)bind(component, view, R.layout.fragment_slack_flow);
  }
}
