/*
 * Gives typed access to the views of the stories_recycler_view_item layout once it is inflated or
 * bound. Each static inflate or bind overload funnels into a variant that takes a binding
 * component. The plain overloads fill that component in with
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * protected constructor, together with two nested bindings for included layouts. The fields are
 * final and set once there, so a binding always refers to the view tree it was created from.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import xyz.jalsalio.android.R;

public abstract class StoriesRecyclerViewItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView PodcastEpisodes;

    @NonNull
    public final ImageView addStoriesBtn;

    @NonNull
    public final Guideline archiveStateVerticalGl;

    @NonNull
    public final ConstraintLayout archivedStateCl;

    @NonNull
    public final TextView archivedStateSubTitleTV;

    @NonNull
    public final TextView archivedStateTitleTV;

    /**
     * Nested binding for an included layout rather than a plain View; it carries its own views and
     * its own pending-binding state.
     */
    @NonNull
    public final CelebrationBannerBinding celebrationBannerItem;

    @NonNull
    public final TextView celebrationsTv;

    @NonNull
    public final MaterialButton createNewStoryFromArchiveStateBtn;

    @NonNull
    public final ConstraintLayout emptyStateCl;

    /**
     * Second nested binding for an included layout; like celebrationBannerItem it is a binding
     * object, not a View.
     */
    @NonNull
    public final StoriesBannerForPodcastsOnlyBinding storiesBannerForPodcastsOnly;

    @NonNull
    public final TextView storiesEmptyStateSubTitleTV;

    @NonNull
    public final TextView storiesEmptyStateTitleTV;

    @NonNull
    public final RecyclerView storiesRecyclerView;

    @NonNull
    public final ConstraintLayout storiesStateCL;

    @NonNull
    public final TextView storiesTitleTV;

    @NonNull
    public final AppCompatButton storyEmptyStateIV;

    @NonNull
    public final MaterialButton viewArchiveBtn;

    /**
     * Takes the views in a fixed order that a subclass must match argument by argument. Several
     * parameters share a type, so a swapped pair would still compile and silently bind the wrong
     * view. _localFieldCount tells ViewDataBinding how many observable local fields it tracks; the
     * subclass passes 2, one for each nested binding.
     */
    protected StoriesRecyclerViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView PodcastEpisodes, ImageView addStoriesBtn, Guideline archiveStateVerticalGl,
                                             ConstraintLayout archivedStateCl, TextView archivedStateSubTitleTV,
                                             TextView archivedStateTitleTV, CelebrationBannerBinding celebrationBannerItem,
                                             TextView celebrationsTv, MaterialButton createNewStoryFromArchiveStateBtn,
                                             ConstraintLayout emptyStateCl, StoriesBannerForPodcastsOnlyBinding storiesBannerForPodcastsOnly,
                                             TextView storiesEmptyStateSubTitleTV, TextView storiesEmptyStateTitleTV,
                                             RecyclerView storiesRecyclerView, ConstraintLayout storiesStateCL,
                                             TextView storiesTitleTV, AppCompatButton storyEmptyStateIV,
                                             MaterialButton viewArchiveBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.PodcastEpisodes = PodcastEpisodes;
        this.addStoriesBtn = addStoriesBtn;
        this.archiveStateVerticalGl = archiveStateVerticalGl;
        this.archivedStateCl = archivedStateCl;
        this.archivedStateSubTitleTV = archivedStateSubTitleTV;
        this.archivedStateTitleTV = archivedStateTitleTV;
        this.celebrationBannerItem = celebrationBannerItem;
        this.celebrationsTv = celebrationsTv;
        this.createNewStoryFromArchiveStateBtn = createNewStoryFromArchiveStateBtn;
        this.emptyStateCl = emptyStateCl;
        this.storiesBannerForPodcastsOnly = storiesBannerForPodcastsOnly;
        this.storiesEmptyStateSubTitleTV = storiesEmptyStateSubTitleTV;
        this.storiesEmptyStateTitleTV = storiesEmptyStateTitleTV;
        this.storiesRecyclerView = storiesRecyclerView;
        this.storiesStateCL = storiesStateCL;
        this.storiesTitleTV = storiesTitleTV;
        this.storyEmptyStateIV = storyEmptyStateIV;
        this.viewArchiveBtn = viewArchiveBtn;
    }

    /**
     * root supplies layout params for the new tree, and with attachToRoot true the tree is also
     * added to root.
     */
    @NonNull
    public static StoriesRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoriesRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.stories_recycler_view_item and returns the binding
        // tied to the new root view, passing component through to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.stories_recycler_view_item, root, attachToRoot,
                component);
    }

    @NonNull
    public static StoriesRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated tree is not attached anywhere until the caller adds
        // it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoriesRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // A null root with false keeps the inflated tree detached and without parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.stories_recycler_view_item, null, false,
                component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static StoriesRecyclerViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoriesRecyclerViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id; the cast narrows the library's
        // result to this type.
        return (StoriesRecyclerViewItemBinding)bind(component, view, R.layout.stories_recycler_view_item);
    }
}
