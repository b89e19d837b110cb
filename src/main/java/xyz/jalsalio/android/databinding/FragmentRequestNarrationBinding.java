/*
 * Declares the typed view fields and two bindable variables, a view model and a click listener,
 * for the request-narration layout. It also offers static factories that inflate or bind that
 * layout through ViewDataBinding. Each overload without a component passes DataBindingUtil's
 * default component, and each path casts its result to this type. The setters are abstract: the
 * subclass stores the values and schedules rebinds, while the getters here only read the protected
 * fields.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationUserActionListener;
import xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationViewModel;

public abstract class FragmentRequestNarrationBinding extends ViewDataBinding {
  /**
   * These six views are resolved once at construction and stay fixed for the life of the binding.
   */
  public final TextView askNarrationText;

  public final ImageView backButton;

  public final TextView narrationTextView;

  public final ProgressBar progressBar;

  public final EditText requestEditText;

  public final Button submitButton;

  /**
   * Only the subclass setter writes this field, so the getter returns null until a view model is
   * set.
   */
  @Bindable
  protected RequestNarrationViewModel mViewModel;

  @Bindable
  protected RequestNarrationUserActionListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change callbacks.
   */
  protected FragmentRequestNarrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView askNarrationText, ImageView backButton, TextView narrationTextView,
      ProgressBar progressBar, EditText requestEditText, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askNarrationText = askNarrationText;
    this.backButton = backButton;
    this.narrationTextView = narrationTextView;
    this.progressBar = progressBar;
    this.requestEditText = requestEditText;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(RequestNarrationViewModel viewModel);

  public RequestNarrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(RequestNarrationUserActionListener listener);

  public RequestNarrationUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentRequestNarrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestNarrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestNarrationBinding>inflateInternal(inflater, R.layout.fragment_request_narration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestNarrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestNarrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentRequestNarrationBinding>inflateInternal(inflater, R.layout.fragment_request_narration, null, false, component);
  }

  public static FragmentRequestNarrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestNarrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast assumes the view
    // came from fragment_request_narration.
    return (FragmentRequestNarrationBinding)bind(component, view, R.layout.fragment_request_narration);
  }
}
