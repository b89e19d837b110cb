/*
 * Declares the typed binding for the item_stories_data_view layout, holding public references to a
 * title text, an add button, the stories RecyclerView, and two containers, emptyStateCl and
 * archivedStateCl, each with its own texts and buttons. It has no bindable variables, so it only
 * gives typed access to views. The inflate and bind overloads create or wrap the layout and fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import xyz.jalsalio.android.R;

public abstract class ItemStoriesDataViewBinding extends ViewDataBinding {
  /**
   * Declared as an ImageView despite the Btn suffix.
   */
  @NonNull
  public final ImageView addStoriesBtn;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing and only serves as an anchor for
   * positioning other views.
   */
  @NonNull
  public final Guideline archiveStateVerticalGl;

  @NonNull
  public final ConstraintLayout archivedStateCl;

  @NonNull
  public final TextView archivedStateSubTitleTV;

  @NonNull
  public final TextView archivedStateTitleTV;

  @NonNull
  public final MaterialButton createNewStoryFromArchiveStateBtn;

  @NonNull
  public final ConstraintLayout emptyStateCl;

  @NonNull
  public final TextView storiesEmptyStateSubTitleTV;

  @NonNull
  public final TextView storiesEmptyStateTitleTV;

  @NonNull
  public final RecyclerView storiesRecyclerView;

  @NonNull
  public final TextView storiesTitleTV;

  /**
   * Declared as a Button, not an ImageView.
   */
  @NonNull
  public final Button storyEmptyStateIV;

  @NonNull
  public final MaterialButton viewArchiveBtn;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A subclass
   * must pass each view in exactly this position, for example archiveStateVerticalGl second and
   * viewArchiveBtn last.
   */
  protected ItemStoriesDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addStoriesBtn, Guideline archiveStateVerticalGl,
      ConstraintLayout archivedStateCl, TextView archivedStateSubTitleTV,
      TextView archivedStateTitleTV, MaterialButton createNewStoryFromArchiveStateBtn,
      ConstraintLayout emptyStateCl, TextView storiesEmptyStateSubTitleTV,
      TextView storiesEmptyStateTitleTV, RecyclerView storiesRecyclerView, TextView storiesTitleTV,
      Button storyEmptyStateIV, MaterialButton viewArchiveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStoriesBtn = addStoriesBtn;
    this.archiveStateVerticalGl = archiveStateVerticalGl;
    this.archivedStateCl = archivedStateCl;
    this.archivedStateSubTitleTV = archivedStateSubTitleTV;
    this.archivedStateTitleTV = archivedStateTitleTV;
    this.createNewStoryFromArchiveStateBtn = createNewStoryFromArchiveStateBtn;
    this.emptyStateCl = emptyStateCl;
    this.storiesEmptyStateSubTitleTV = storiesEmptyStateSubTitleTV;
    this.storiesEmptyStateTitleTV = storiesEmptyStateTitleTV;
    // No adapter or layout manager is set on it by this binding.
    this.storiesRecyclerView = storiesRecyclerView;
    this.storiesTitleTV = storiesTitleTV;
    this.storyEmptyStateIV = storyEmptyStateIV;
    this.viewArchiveBtn = viewArchiveBtn;
  }

  @NonNull
  public static ItemStoriesDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoriesDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_stories_data_view. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemStoriesDataViewBinding>inflateInternal(inflater, R.layout.item_stories_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoriesDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoriesDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root element gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemStoriesDataViewBinding>inflateInternal(inflater, R.layout.item_stories_data_view, null, false, component);
  }

  public static ItemStoriesDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoriesDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id, and the cast assumes view came from this layout.
    return (ItemStoriesDataViewBinding)bind(component, view, R.layout.item_stories_data_view);
  }
}
