/*
 * Declares the typed view references and bindable variables for the fragment_slack_push_sent
 * layout, along with static factories that inflate or bind it. The constructor receives each view
 * already resolved by a concrete subclass and stores it in a public final field. The view model,
 * role and listener live in protected fields written only by the subclass's setters. The inflate
 * and bind overloads without a component delegate to the ones that take DataBindingUtil's default
 * component, and those pass this layout's id to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel;

public abstract class FragmentSlackPushSentBinding extends ViewDataBinding {
  /**
   * The field name keeps the layout id Push_date_time_layout as written, hence the capital first
   * letter.
   */
  @NonNull
  public final ConstraintLayout PushDateTimeLayout;

  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final ConstraintLayout btnPushLater;

  @NonNull
  public final ConstraintLayout btnPushNow;

  /**
   * done and doneNow are both confirm buttons: the subclass enables both from the same view-model
   * flag and sends each click to the listener's onDone.
   */
  @NonNull
  public final AppCompatButton done;

  @NonNull
  public final AppCompatButton doneNow;

  /**
   * A constraint Group applies its visibility to all member views at once; nothing in these
   * bindings changes it.
   */
  @NonNull
  public final Group groupPushLater;

  @NonNull
  public final Group groupPushNow;

  @NonNull
  public final ConstraintLayout localTime;

  @NonNull
  public final TextView power;

  @NonNull
  public final TextView pushArticle;

  @NonNull
  public final TextView pushArticleDescription;

  @NonNull
  public final ImageView pushImg;

  @NonNull
  public final TextView pushLater;

  @NonNull
  public final ImageView pushLaterImg;

  @NonNull
  public final TextView pushLaterText;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView setDate;

  @NonNull
  public final TextView setTime;

  /**
   * No binding expression reads or writes the date and time inputs; any value entered has to be
   * read by the code that holds this binding.
   */
  @NonNull
  public final EditText tlPushDate;

  @NonNull
  public final EditText tlPushTime;

  @NonNull
  public final AppCompatTextView tvHint1;

  /**
   * Written only through setViewModel; the subclass observes its continueStatus to enable the
   * confirm buttons.
   */
  @Bindable
  protected SlackFlowViewModel mViewModel;

  /**
   * Passed as-is, possibly null, to onDone when either confirm button is clicked.
   */
  @Bindable
  protected AdminRoleCategory mRole;

  /**
   * Read at click time by the subclass's callbacks, so a null listener makes the buttons do
   * nothing.
   */
  @Bindable
  protected OnSlackStatusChangeListener mListener;

  protected FragmentSlackPushSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout PushDateTimeLayout, AppCompatButton backButton,
      ConstraintLayout btnPushLater, ConstraintLayout btnPushNow, AppCompatButton done,
      AppCompatButton doneNow, Group groupPushLater, Group groupPushNow,
      ConstraintLayout localTime, TextView power, TextView pushArticle,
      TextView pushArticleDescription, ImageView pushImg, TextView pushLater,
      ImageView pushLaterImg, TextView pushLaterText, View separator, TextView setDate,
      TextView setTime, EditText tlPushDate, EditText tlPushTime, AppCompatTextView tvHint1) {
    // _localFieldCount sizes ViewDataBinding's table of observed values; the subclass passes 1,
    // for continueStatus.
    super(_bindingComponent, _root, _localFieldCount);
    this.PushDateTimeLayout = PushDateTimeLayout;
    this.backButton = backButton;
    this.btnPushLater = btnPushLater;
    this.btnPushNow = btnPushNow;
    this.done = done;
    this.doneNow = doneNow;
    this.groupPushLater = groupPushLater;
    this.groupPushNow = groupPushNow;
    this.localTime = localTime;
    this.power = power;
    this.pushArticle = pushArticle;
    this.pushArticleDescription = pushArticleDescription;
    this.pushImg = pushImg;
    this.pushLater = pushLater;
    this.pushLaterImg = pushLaterImg;
    this.pushLaterText = pushLaterText;
    this.separator = separator;
    this.setDate = setDate;
    this.setTime = setTime;
    this.tlPushDate = tlPushDate;
    this.tlPushTime = tlPushTime;
    this.tvHint1 = tvHint1;
  }

  /**
   * Abstract because only the subclass knows which dirty bit and property id each variable uses.
   */
  public abstract void setViewModel(@Nullable SlackFlowViewModel viewModel);

  @Nullable
  public SlackFlowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRole(@Nullable AdminRoleCategory role);

  @Nullable
  public AdminRoleCategory getRole() {
    return mRole;
  }

  public abstract void setListener(@Nullable OnSlackStatusChangeListener listener);

  @Nullable
  public OnSlackStatusChangeListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSlackPushSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; if none was set, the binding runs without
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlackPushSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_slack_push_sent and returns its binding;
    // attachToRoot follows the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentSlackPushSentBinding>inflateInternal(inflater, R.layout.fragment_slack_push_sent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlackPushSentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, so layout params from a container are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlackPushSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSlackPushSentBinding>inflateInternal(inflater, R.layout.fragment_slack_push_sent, null, false, component);
  }

  /**
   * bind wraps a view already inflated from this layout; a view from another layout does not match
   * the cast's expected layout id.
   */
  public static FragmentSlackPushSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlackPushSentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSlackPushSentBinding)bind(component, view, R.layout.fragment_slack_push_sent);
  }
}
