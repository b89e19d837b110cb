/*
 * Typed handle for the for-you layout, whose views are two nested bindings, a podio list and a
 * no-content state, passed in by a subclass. Four bindable variables (a view model, a connection
 * listener, a company listener and an empty-view listener) sit in protected fields with abstract
 * setters and plain getters. Static inflate and bind overloads tie the class to
 * R.layout.fragment_for_you, and the shorter ones supply the default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener;
import xyz.jalsalio.android.presentations.main.home.CompanyActionListener;
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel;

public abstract class FragmentForYouBinding extends ViewDataBinding {
  /**
   * Nested binding, so the empty state's variables and views are reached through it.
   */
  @NonNull
  public final NoContentEmptyStateBinding noContentYetView;

  /**
   * Nested binding for the list; variables meant for the list are set on it.
   */
  @NonNull
  public final ContentPodioListNewBinding podioListView;

  /**
   * Written only by subclass setters; null until set.
   */
  @Bindable
  protected ForYouViewModel mViewModel;

  @Bindable
  protected ConnectionUserActionListener mConnectionListener;

  @Bindable
  protected CompanyActionListener mCompanyListener;

  @Bindable
  protected EmptyViewsActionListener mEmptyViewslistener;

  /**
   * Both nested bindings arrive already built, so these final fields never change after
   * construction.
   */
  protected FragmentForYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoContentEmptyStateBinding noContentYetView, ContentPodioListNewBinding podioListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContentYetView = noContentYetView;
    this.podioListView = podioListView;
  }

  /**
   * Abstract, so the subclass decides how storing the value schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ForYouViewModel viewModel);

  @Nullable
  public ForYouViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConnectionListener(
      @Nullable ConnectionUserActionListener connectionListener);

  @Nullable
  public ConnectionUserActionListener getConnectionListener() {
    return mConnectionListener;
  }

  public abstract void setCompanyListener(@Nullable CompanyActionListener companyListener);

  @Nullable
  public CompanyActionListener getCompanyListener() {
    return mCompanyListener;
  }

  public abstract void setEmptyViewslistener(@Nullable EmptyViewsActionListener emptyViewslistener);

  @Nullable
  public EmptyViewsActionListener getEmptyViewslistener() {
    return mEmptyViewslistener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is built and which binding class comes back.
    return ViewDataBinding.<FragmentForYouBinding>inflateInternal(inflater, R.layout.fragment_for_you, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, leaving the view detached.
   */
  @NonNull
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForYouBinding>inflateInternal(inflater, R.layout.fragment_for_you, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating.
   */
  public static FragmentForYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views built from R.layout.fragment_for_you.
    return (FragmentForYouBinding)bind(component, view, R.layout.fragment_for_you);
  }
}
