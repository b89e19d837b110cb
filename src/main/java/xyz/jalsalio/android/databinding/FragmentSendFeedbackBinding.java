/*
 * Declares the view references and two bindable variables for the send-feedback screen: a
 * user-action listener and a view model. The getters return the stored fields directly. The
 * setters are abstract, so a concrete subclass decides how assigning a variable marks the binding
 * for refresh. Creation follows a delegation pattern: overloads without a component fill in the
 * default component and forward to a layout-specific inflateInternal or bind call on
 * ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackUserActionListener;
import xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackViewModel;

public abstract class FragmentSendFeedbackBinding extends ViewDataBinding {
  /**
   * Five views are exposed as final fields and fixed at construction; only the two bindable
   * variables below can change afterwards.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText requestEditText;

  @NonNull
  public final AppCompatButton sendBtn;

  @NonNull
  public final TextView sendFeedbackText;

  @NonNull
  public final TextView sendFeedbackTextView;

  /**
   * Written by the subclass setter; getListener returns whatever was last assigned, null included.
   */
  @Bindable
  protected SendFeedbackUserActionListener mListener;

  /**
   * Like mListener, written only through setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected SendFeedbackViewModel mViewModel;

  /**
   * The view arguments are passed in by the subclass after it has located them in the inflated
   * layout.
   */
  protected FragmentSendFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, EditText requestEditText, AppCompatButton sendBtn,
      TextView sendFeedbackText, TextView sendFeedbackTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.requestEditText = requestEditText;
    this.sendBtn = sendBtn;
    this.sendFeedbackText = sendFeedbackText;
    this.sendFeedbackTextView = sendFeedbackTextView;
  }

  /**
   * Abstract, so apart from what getListener later returns, the effect of assigning a listener is
   * defined by the subclass.
   */
  public abstract void setListener(@Nullable SendFeedbackUserActionListener Listener);

  @Nullable
  public SendFeedbackUserActionListener getListener() {
    // Returns null until setListener has stored a non-null value.
    return mListener;
  }

  /**
   * Abstract, like setListener; getViewModel only reflects the stored reference.
   */
  public abstract void setViewModel(@Nullable SendFeedbackViewModel ViewModel);

  @Nullable
  public SendFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, null unless one was registered on DataBindingUtil, and
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_send_feedback, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_send_feedback and returns its binding; with attachToRoot true the
    // hierarchy is added to root.
    return ViewDataBinding.<FragmentSendFeedbackBinding>inflateInternal(inflater, R.layout.fragment_send_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_send_feedback, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached hierarchy that the caller must
    // attach.
    return ViewDataBinding.<FragmentSendFeedbackBinding>inflateInternal(inflater, R.layout.fragment_send_feedback, null, false, component);
  }

  public static FragmentSendFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSendFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_send_feedback hierarchy, since the library chooses
    // the binding by that layout id before this cast.
    return (FragmentSendFeedbackBinding)bind(component, view, R.layout.fragment_send_feedback);
  }
}
