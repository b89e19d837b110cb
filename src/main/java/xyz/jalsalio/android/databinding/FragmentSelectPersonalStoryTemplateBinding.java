/*
 * Wraps the personal story-template layout with a typed reference to its RecyclerView and static
 * factories that inflate it or bind to an existing view. Factories without a component argument
 * pass the default component to their counterpart, and those inflate or bind through the base
 * class against this one layout.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;

/**
 * Holds the single view reference that a subclass supplies after inflation.
 */
public abstract class FragmentSelectPersonalStoryTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStoryTemplates;

  protected FragmentSelectPersonalStoryTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvStoryTemplates) {
    // The local field count goes to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStoryTemplates = rvStoryTemplates;
  }

  @NonNull
  public static FragmentSelectPersonalStoryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPersonalStoryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPersonalStoryTemplateBinding>inflateInternal(inflater, R.layout.fragment_select_personal_story_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPersonalStoryTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPersonalStoryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is not attached; the caller places its root view.
    return ViewDataBinding.<FragmentSelectPersonalStoryTemplateBinding>inflateInternal(inflater, R.layout.fragment_select_personal_story_template, null, false, component);
  }

  public static FragmentSelectPersonalStoryTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPersonalStoryTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout.
    return (FragmentSelectPersonalStoryTemplateBinding)bind(component, view, R.layout.fragment_select_personal_story_template);
  }
}
