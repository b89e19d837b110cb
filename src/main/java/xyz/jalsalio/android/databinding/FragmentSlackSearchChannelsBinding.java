/*
 * Declares the typed view references and bindable variables for the fragment_slack_search_channels
 * layout, a search field, results list and back and next buttons, plus static factories that
 * inflate or bind it. A concrete subclass resolves each view and passes it to the constructor,
 * which stores it in a public final field. The view model and listener live in protected fields
 * that only the subclass's abstract setters write. Overloads without a component delegate to the
 * ones that use DataBindingUtil's default component and pass this layout's id to ViewDataBinding.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel;

public abstract class FragmentSlackSearchChannelsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  /**
   * Search text entry; no binding expression declared here reads its text.
   */
  @NonNull
  public final EditText etSearch;

  /**
   * Layout guidelines carry no data; they are exposed only because they have ids in the layout.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * The list is exposed without an adapter; the code holding the binding must attach one.
   */
  @NonNull
  public final RecyclerView rcItems;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView signInTextView;

  /**
   * Read through getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected SlackFlowViewModel mViewModel;

  @Bindable
  protected OnSlackStatusChangeListener mListener;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed values, which the subclass chooses.
   */
  protected FragmentSlackSearchChannelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backButton, EditText etSearch,
      Guideline guidelineEnd, Guideline guidelineStart, AppCompatButton nextButton,
      RecyclerView rcItems, View separator, TextView signInTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.etSearch = etSearch;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.nextButton = nextButton;
    this.rcItems = rcItems;
    this.separator = separator;
    this.signInTextView = signInTextView;
  }

  public abstract void setViewModel(@Nullable SlackFlowViewModel viewModel);

  @Nullable
  public SlackFlowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and notify its own property id.
   */
  public abstract void setListener(@Nullable OnSlackStatusChangeListener listener);

  @Nullable
  public OnSlackStatusChangeListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSlackSearchChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlackSearchChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_slack_search_channels and returns the binding for
    // it; attachToRoot follows LayoutInflater's meaning.
    return ViewDataBinding.<FragmentSlackSearchChannelsBinding>inflateInternal(inflater, R.layout.fragment_slack_search_channels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlackSearchChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlackSearchChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentSlackSearchChannelsBinding>inflateInternal(inflater, R.layout.fragment_slack_search_channels, null, false, component);
  }

  public static FragmentSlackSearchChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlackSearchChannelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentSlackSearchChannelsBinding)bind(component, view, R.layout.fragment_slack_search_channels);
  }
}
