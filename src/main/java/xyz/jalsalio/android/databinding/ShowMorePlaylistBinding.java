/*
 * Exposes the three views of show_more_playlist (a description container, its text and a read-all
 * label) and holds one bindable PlaylistDetailsViewModel. Callers set the view model through
 * setViewModel, which subclasses implement, and read it back through getViewModel. Static
 * factories inflate the layout or bind a view that already exists. Overloads without a component
 * forward with DataBindingUtil's default component to the ones that pass the layout id.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel;

public abstract class ShowMorePlaylistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailDescriptionContainer;

  @NonNull
  public final TextView detailDescriptionContent;

  @NonNull
  public final TextView detailReadAll;

  /**
   * This is the view model currently attached. It stays null until setViewModel or setVariable
   * assigns it.
   */
  @Bindable
  protected PlaylistDetailsViewModel mViewModel;

  protected ShowMorePlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailDescriptionContainer, TextView detailDescriptionContent,
      TextView detailReadAll) {
    // The view fields are final and are assigned once, here, from views the subclass located.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailDescriptionContainer = detailDescriptionContainer;
    this.detailDescriptionContent = detailDescriptionContent;
    this.detailReadAll = detailReadAll;
  }

  /**
   * Subclasses decide how assigning the view model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable PlaylistDetailsViewModel viewModel);

  @Nullable
  public PlaylistDetailsViewModel getViewModel() {
    // Returns the stored reference as is, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ShowMorePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ShowMorePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the detached one below are the only places that name the layout id.
    return ViewDataBinding.<ShowMorePlaylistBinding>inflateInternal(inflater, R.layout.show_more_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static ShowMorePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ShowMorePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so attachToRoot is fixed to false.
    return ViewDataBinding.<ShowMorePlaylistBinding>inflateInternal(inflater, R.layout.show_more_playlist, null, false, component);
  }

  public static ShowMorePlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ShowMorePlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of show_more_playlist.
    return (ShowMorePlaylistBinding)bind(component, view, R.layout.show_more_playlist);
  }
}
