/*
 * Holds the loading view, a title text view and the RecyclerView of the trending_layout layout,
 * plus a bindable ForYouViewModel that subclasses set through setViewModel. Instances come from
 * inflating trending_layout or from binding a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default and forward to the deprecated ones that take it.
 * getViewModel returns only what the setter stored, or null before any call.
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
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel;

public abstract class TrendingLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final TextView popularTextview;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ForYouViewModel mViewModel;

  /**
   * Keeps the views found in the layout; nothing here attaches an adapter to recyclerView.
   */
  protected TrendingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingView, TextView popularTextview, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.popularTextview = popularTextview;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ForYouViewModel viewModel);

  @Nullable
  public ForYouViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot through unchanged and adds the default component.
   */
  @NonNull
  public static TrendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendingLayoutBinding>inflateInternal(inflater, R.layout.trending_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TrendingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrendingLayoutBinding>inflateInternal(inflater, R.layout.trending_layout, null, false, component);
  }

  /**
   * Binds an existing trending_layout view instead of inflating a new one.
   */
  public static TrendingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendingLayoutBinding)bind(component, view, R.layout.trending_layout);
  }
}
