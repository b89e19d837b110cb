/*
 * Declares the three text views and the TranscriptionViewModel variable of the
 * fragment_transcription layout. It also provides static factories that inflate or attach a
 * binding for it. Setting the view model is left abstract to a subclass, and every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_transcription.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.home.TranscriptionViewModel;

public abstract class FragmentTranscriptionBinding extends ViewDataBinding {

  /**
   * These fields are assigned once in the constructor from views the subclass has mapped.
   */
  public final TextView emptyMessage;

  public final TextView message;

  public final TextView transcription;

  @Bindable
  protected TranscriptionViewModel mViewModel;

  protected FragmentTranscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyMessage, TextView message, TextView transcription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessage = emptyMessage;
    this.message = message;
    this.transcription = transcription;
  }

  public TranscriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass decides whether setting the view model touches any view.
   */
  public abstract void setViewModel(TranscriptionViewModel viewModel);

  public static FragmentTranscriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranscriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Passes the type argument explicitly instead of casting the result.
    return ViewDataBinding.<FragmentTranscriptionBinding>inflateInternal(inflater, R.layout.fragment_transcription, root, attachToRoot, bindingComponent);
  }

  public static FragmentTranscriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranscriptionBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // There is no parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentTranscriptionBinding>inflateInternal(inflater, R.layout.fragment_transcription, null, false, bindingComponent);
  }

  public static FragmentTranscriptionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranscriptionBinding bind(View view, Object bindingComponent) {
    // Wraps an already inflated view without inflating.
    return (FragmentTranscriptionBinding) bind(bindingComponent, view, R.layout.fragment_transcription);
  }
}
