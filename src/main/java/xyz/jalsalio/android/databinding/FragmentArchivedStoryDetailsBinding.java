/*
 * Abstract binding for the archived story details layout that exposes one ComposeView, set once by
 * the constructor. Every static factory ends in inflateInternal or bind with
 * R.layout.fragment_archived_story_details, and the forms without a component argument pass
 * DataBindingUtil's default.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class FragmentArchivedStoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  protected FragmentArchivedStoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    // The base class keeps the root and reserves _localFieldCount observable slots before the view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static FragmentArchivedStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchivedStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the parent supply layout parameters without
    // adding the view.
    return ViewDataBinding.<FragmentArchivedStoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_archived_story_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchivedStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchivedStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached, and the caller must place it.
    return ViewDataBinding.<FragmentArchivedStoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_archived_story_details, null, false, component);
  }

  public static FragmentArchivedStoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArchivedStoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view from fragment_archived_story_details, because the result is cast to
    // this type.
    return (FragmentArchivedStoryDetailsBinding)bind(component, view, R.layout.fragment_archived_story_details);
  }
}
