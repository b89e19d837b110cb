/*
 * Holds typed references to the views of the template-selection layout and provides static entry
 * points that create or attach such a binding. Each inflate or bind overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to the matching overload
 * that takes one. That overload passes the layout resource R.layout.fragment_select_template to
 * the data binding library. The class declares no bindable variables, so once created it only
 * exposes seven views, which the constructor stores once in final fields.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import xyz.jalsalio.android.R;

/**
 * Abstract, so callers get an instance of a concrete subclass through the inflate or bind paths
 * below rather than constructing this type.
 */
public abstract class FragmentSelectTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseAStoryTitle;

  @NonNull
  public final TextView chooseStorySubTitle;

  @NonNull
  public final TextView stepTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout templatesFragmentCL;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The view arguments come already located in the inflated hierarchy. _localFieldCount, the
   * number of observable slots a subclass may register, goes unchanged to ViewDataBinding.
   */
  protected FragmentSelectTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseAStoryTitle, TextView chooseStorySubTitle, TextView stepTv, TabLayout tabLayout,
      ConstraintLayout templatesFragmentCL, MaterialToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseAStoryTitle = chooseAStoryTitle;
    this.chooseStorySubTitle = chooseStorySubTitle;
    this.stepTv = stepTv;
    this.tabLayout = tabLayout;
    this.templatesFragmentCL = templatesFragmentCL;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the process-wide default component, which stays null
    // unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_template, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root. A null root is allowed,
    // but then no parent layout params apply.
    return ViewDataBinding.<FragmentSelectTemplateBinding>inflateInternal(inflater, R.layout.fragment_select_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_template, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it somewhere.
    return ViewDataBinding.<FragmentSelectTemplateBinding>inflateInternal(inflater, R.layout.fragment_select_template, null, false, component);
  }

  public static FragmentSelectTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSelectTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_select_template hierarchy, because the library picks
    // the binding by that layout id before this cast.
    return (FragmentSelectTemplateBinding)bind(component, view, R.layout.fragment_select_template);
  }
}
