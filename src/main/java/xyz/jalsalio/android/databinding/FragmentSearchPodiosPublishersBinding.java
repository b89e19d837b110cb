/*
 * Binds the fragment_search_podios_publishers layout, holding its root ConstraintLayout, app bar,
 * tab layout and view pager as final fields, plus a SearchViewModel variable. Callers get an
 * instance in one of two ways: an inflate overload inflates the layout resource, and bind attaches
 * to a view already inflated from that layout. Both paths go through ViewDataBinding and return
 * the concrete subclass. The subclass's setViewModel stores the view model, and getViewModel reads
 * it back.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.search.SearchViewModel;

public abstract class FragmentSearchPodiosPublishersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activity;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Takes the views already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve.
   */
  protected FragmentSearchPodiosPublishersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activity, AppBarLayout appBar, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchPodiosPublishersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPodiosPublishersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSearchPodiosPublishersBinding>inflateInternal(inflater, R.layout.fragment_search_podios_publishers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchPodiosPublishersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPodiosPublishersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSearchPodiosPublishersBinding>inflateInternal(inflater, R.layout.fragment_search_podios_publishers, null, false, component);
  }

  public static FragmentSearchPodiosPublishersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPodiosPublishersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it, so view must be the root of
    // fragment_search_podios_publishers.
    return (FragmentSearchPodiosPublishersBinding)bind(component, view, R.layout.fragment_search_podios_publishers);
  }
}
