/*
 * Declares the binding for the popular_layout resource: it exposes a loading view, a TextView and
 * a RecyclerView from that layout, plus a bindable ForYouViewModel whose setter a subclass
 * supplies. The static inflate and bind overloads fill in DataBindingUtil's default component when
 * none is given and pass R.layout.popular_layout to the ViewDataBinding helpers, casting the
 * result to this type.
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

public abstract class PopularLayoutBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only View methods are available on it without a cast.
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
   * The three views are stored as given, after the superclass sets up _localFieldCount observable
   * slots.
   */
  protected PopularLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingView, TextView popularTextview, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.popularTextview = popularTextview;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract here, so whether storing the model marks the binding dirty depends on the subclass.
   */
  public abstract void setViewModel(@Nullable ForYouViewModel viewModel);

  @Nullable
  public ForYouViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopularLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static PopularLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through unchanged.
    return (PopularLayoutBinding)inflateInternal(inflater, R.layout.popular_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopularLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static PopularLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return (PopularLayoutBinding)inflateInternal(inflater, R.layout.popular_layout, null, false, component);
  }

  @NonNull
  public static PopularLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated()
  @NonNull
  public static PopularLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the layout id tells the helper which
    // binding class to build.
    return (PopularLayoutBinding)bind(component, view, R.layout.popular_layout);
  }
}
