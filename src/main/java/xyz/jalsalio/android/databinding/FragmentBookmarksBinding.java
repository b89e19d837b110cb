/*
 * Abstract binding for the bookmarks layout: it exposes a back button, a title text view and two
 * nested bindings for included layouts, and declares four bindable variables whose setters a
 * subclass supplies. The getters only return the protected fields, so each yields null until its
 * setter has run. The static inflate and bind overloads resolve to R.layout.fragment_bookmarks,
 * and the shorter forms pass the default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener;
import xyz.jalsalio.android.presentations.main.bookmarks.BookmarksUserActionListener;
import xyz.jalsalio.android.presentations.main.bookmarks.BookmarksViewModel;

public abstract class FragmentBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bookmarkTextView;

  /**
   * A binding of an included layout rather than a single view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ContentEmptyBookmarksBinding emptyBookmarksView;

  @NonNull
  public final ContentPodioBannerListBinding podioListView;

  @Bindable
  protected EmptyViewsActionListener mEmptyViewslistener;

  /**
   * mListener holds a ConnectionUserActionListener and mListener1 a BookmarksUserActionListener;
   * they are separate variables with separate setters and getters.
   */
  @Bindable
  protected ConnectionUserActionListener mListener;

  @Bindable
  protected BookmarksUserActionListener mListener1;

  @Bindable
  protected BookmarksViewModel mViewModel;

  /**
   * The two nested bindings arrive already built from the included layouts, and all four fields
   * are final, so they never change for this instance.
   */
  protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView bookmarkTextView, ContentEmptyBookmarksBinding emptyBookmarksView,
      ContentPodioBannerListBinding podioListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bookmarkTextView = bookmarkTextView;
    this.emptyBookmarksView = emptyBookmarksView;
    this.podioListView = podioListView;
  }

  /**
   * Abstract because this class only stores the variable; a subclass provides the setter body.
   */
  public abstract void setEmptyViewslistener(@Nullable EmptyViewsActionListener EmptyViewslistener);

  @Nullable
  public EmptyViewsActionListener getEmptyViewslistener() {
    return mEmptyViewslistener;
  }

  public abstract void setListener(@Nullable ConnectionUserActionListener Listener);

  @Nullable
  public ConnectionUserActionListener getListener() {
    return mListener;
  }

  public abstract void setListener1(@Nullable BookmarksUserActionListener Listener);

  @Nullable
  public BookmarksUserActionListener getListener1() {
    // Returns the BookmarksUserActionListener set through setListener1, not the one behind
    // getListener.
    return mListener1;
  }

  public abstract void setViewModel(@Nullable BookmarksViewModel ViewModel);

  @Nullable
  public BookmarksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bookmarks under root, and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, null, false, component);
  }

  public static FragmentBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to FragmentBookmarksBinding assumes the view belongs to fragment_bookmarks.
    return (FragmentBookmarksBinding)bind(component, view, R.layout.fragment_bookmarks);
  }
}
