/*
 * Declares the typed binding for the item_program_message layout. It exposes two header text views
 * and a bindable ForYouViewModel, with static factories that either inflate that layout or attach
 * to a view already inflated from it.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel;

public abstract class ItemProgramMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView headerTextView1;

  /**
   * Holds the view model last stored by the concrete setter, and getViewModel returns it as it
   * stands without touching the views.
   */
  @Bindable
  protected ForYouViewModel mViewModel;

  protected ItemProgramMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTextView, TextView headerTextView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextView = headerTextView;
    this.headerTextView1 = headerTextView1;
  }

  /**
   * Left to the concrete binding, which stores the model, records it as changed and asks for the
   * headers to be refreshed.
   */
  public abstract void setViewModel(@Nullable ForYouViewModel viewModel);

  @Nullable
  public ForYouViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemProgramMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgramMessageBinding>inflateInternal(inflater, R.layout.item_program_message, root, attachToRoot, component);
  }

  /**
   * Inflates detached, the same as the four-argument overload with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ItemProgramMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProgramMessageBinding>inflateInternal(inflater, R.layout.item_program_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_program_message, using the default binding component.
   */
  public static ItemProgramMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProgramMessageBinding)bind(component, view, R.layout.item_program_message);
  }
}
