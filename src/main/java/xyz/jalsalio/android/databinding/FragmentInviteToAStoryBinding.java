package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

/**
 * Abstract holder for the views of fragment_invite_to_a_story. searchLayout is the nested binding
 * of an included layout, not a plain view.
 */
public abstract class FragmentInviteToAStoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider5;

  @NonNull
  public final ImageView notch;

  @NonNull
  public final InviteToContributeBinding searchLayout;

  @NonNull
  public final AppCompatButton sendInviteBtn;

  /**
   * Arguments are matched by position, including the included binding. Their order must match the
   * subclass's super call.
   */
  protected FragmentInviteToAStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonsLayout, AppCompatButton cancelBtn,
      ConstraintLayout constraintLayout, View divider5, ImageView notch,
      InviteToContributeBinding searchLayout, AppCompatButton sendInviteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.cancelBtn = cancelBtn;
    this.constraintLayout = constraintLayout;
    this.divider5 = divider5;
    this.notch = notch;
    this.searchLayout = searchLayout;
    this.sendInviteBtn = sendInviteBtn;
  }

  @NonNull
  public static FragmentInviteToAStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil implementations in different versions of data binding library.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteToAStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root, which may be null, only
    // supplies layout params.
    return ViewDataBinding.<FragmentInviteToAStoryBinding>inflateInternal(inflater, R.layout.fragment_invite_to_a_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteToAStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The result carries no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil implementations in different versions of data binding library.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteToAStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached. The caller adds the root view to a hierarchy.
    return ViewDataBinding.<FragmentInviteToAStoryBinding>inflateInternal(inflater, R.layout.fragment_invite_to_a_story, null, false, component);
  }

  @NonNull
  public static FragmentInviteToAStoryBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil implementations in different versions of data binding library.
   */
  @Deprecated
  public static FragmentInviteToAStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class. The view should be the root of
    // fragment_invite_to_a_story.
    return (FragmentInviteToAStoryBinding)bind(component, view, R.layout.fragment_invite_to_a_story);
  }
}
