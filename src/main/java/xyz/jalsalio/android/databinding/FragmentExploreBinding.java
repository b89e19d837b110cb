/*
 * Declares the typed handle for the explore screen layout: seven view references fixed at
 * construction, plus two bindable variables, a view model and a toolbar listener, whose setters a
 * subclass supplies. The static inflate and bind overloads all end in ViewDataBinding helpers tied
 * to R.layout.fragment_explore, and the shorter overloads only fill in the default binding
 * component. Callers inflate or bind first, then assign the variables, and reach views through the
 * public final fields.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.ToolbarActionListener;
import xyz.jalsalio.android.presentations.main.explore.ExploreViewModel;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar exploreToolBar;

  @NonNull
  public final Guideline guideLineExploreFragment;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView toolBarScrolledExploreFragmentBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only subclass setters assign this, and getViewModel returns it as is, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected ExploreViewModel mViewModel;

  @Bindable
  protected ToolbarActionListener mToolbarListener;

  /**
   * Receives views that the subclass has already resolved; the base class keeps the component, the
   * root and the count of observed local fields.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialToolbar exploreToolBar, Guideline guideLineExploreFragment,
      SwipeRefreshLayout refreshLayout, TabLayout tabLayout,
      ImageView toolBarScrolledExploreFragmentBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.exploreToolBar = exploreToolBar;
    this.guideLineExploreFragment = guideLineExploreFragment;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.toolBarScrolledExploreFragmentBar = toolBarScrolledExploreFragmentBar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so how storing the value affects the views is up to the subclass.
   */
  public abstract void setViewModel(@Nullable ExploreViewModel viewModel);

  @Nullable
  public ExploreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setToolbarListener(@Nullable ToolbarActionListener toolbarListener);

  @Nullable
  public ToolbarActionListener getToolbarListener() {
    return mToolbarListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is built, so the result always matches the fields declared
    // above.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from R.layout.fragment_explore, since the
    // binding class is chosen by that layout id.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
