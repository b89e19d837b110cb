/*
 * Binds the fragment_search_publisher layout, exposing its app bar, back button, publisher image
 * and search field, plus the nested binding of the included podio list. Three variables are
 * bindable: the search view model, a user-action listener and a connection listener. The subclass
 * stores each one through an abstract setter, and a plain getter reads it back. Instances come
 * from inflate, which inflates the layout resource, or from bind, which wraps a view already
 * inflated from it.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherUserActionListener;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherViewModel;

public abstract class FragmentSearchPublisherBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backButton;

  /**
   * A child binding rather than a view; its root is the included list layout, and the subclass
   * binds it at the end of each of its own passes.
   */
  @NonNull
  public final ContentPodioListBinding podioListView;

  @NonNull
  public final ImageView publisherImageView;

  @NonNull
  public final EditText searchEditText;

  @Bindable
  protected SearchPublisherViewModel mViewModel;

  /**
   * The subclass uses this for the back-button click; while it is null, clicks do nothing.
   */
  @Bindable
  protected SearchPublisherUserActionListener mListener;

  /**
   * Passed on to the included podio list rather than read by this layout's own views.
   */
  @Bindable
  protected ConnectionUserActionListener mConnectionListener;

  /**
   * Receives the views the subclass located; _localFieldCount reserves ViewDataBinding's slots for
   * the observables the subclass registers.
   */
  protected FragmentSearchPublisherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView backButton,
      ContentPodioListBinding podioListView, ImageView publisherImageView,
      EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backButton = backButton;
    this.podioListView = podioListView;
    this.publisherImageView = publisherImageView;
    this.searchEditText = searchEditText;
  }

  public abstract void setViewModel(@Nullable SearchPublisherViewModel viewModel);

  @Nullable
  public SearchPublisherViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SearchPublisherUserActionListener listener);

  @Nullable
  public SearchPublisherUserActionListener getListener() {
    return mListener;
  }

  public abstract void setConnectionListener(@Nullable ConnectionUserActionListener connectionListener);

  @Nullable
  public ConnectionUserActionListener getConnectionListener() {
    return mConnectionListener;
  }

  @NonNull
  public static FragmentSearchPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchPublisherBinding>inflateInternal(inflater, R.layout.fragment_search_publisher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchPublisherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentSearchPublisherBinding>inflateInternal(inflater, R.layout.fragment_search_publisher, null, false, component);
  }

  public static FragmentSearchPublisherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPublisherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_search_publisher for the cast to hold.
    return (FragmentSearchPublisherBinding)bind(component, view, R.layout.fragment_search_publisher);
  }
}
