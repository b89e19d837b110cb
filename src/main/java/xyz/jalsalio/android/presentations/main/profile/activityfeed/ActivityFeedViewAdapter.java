/*
 * Adapts PodioActivity items to rows, showing a shimmer layout for loading positions and a feed
 * banner layout for every real item. Each row's holder sets itself as the row's click listener and
 * forwards clicks on the podio, play, bookmark, delete, expand and share actions to the shared
 * ActivityFeedViewModel, whose methods change the list or emit navigation events.
 */
package xyz.jalsalio.android.presentations.main.profile.activityfeed;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioActivity;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;

public class ActivityFeedViewAdapter extends BaseRecyclerViewAdapter<PodioActivity, ActivityFeedViewModel, ActivityFeedViewAdapter.PodioViewHolder> {

    /**
     * The list and view model are handed to the base adapter; mViewModel, used by the holders,
     * comes from that base.
     */
    public ActivityFeedViewAdapter(List<PodioActivity> dataSet, ActivityFeedViewModel mViewModel) {
        super(dataSet, mViewModel);
    }

    @Override
    protected PodioViewHolder onCreateViewHolder(ViewDataBinding dataBinding) {
        return new PodioViewHolder(dataBinding);
    }

    @Override
    protected int getLayoutIdForLoading(int positionInDataSet) {
        // Same layout for every position, whatever the index.
        return R.layout.item_shimmer_podio_banner;
    }

    @Override
    protected int getLayoutIdForPosition(int positionInDataSet) {
        return R.layout.item_podio_banner_feed;
    }

    /**
     * Inner, not static, so each holder reaches the enclosing adapter's mViewModel.
     */
    protected class PodioViewHolder extends BaseViewHolder implements PodioItemUserActionListener {
        PodioViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object obj) {
            // Data binding variable ids
            binding.setVariable(BR.listener, this);
            // Both variables are set before delegating to the base bind, so the row layout has its
            // listener and view model when the item is applied.
            binding.setVariable(BR.viewModel, mViewModel);
            super.bind(obj);
        }

        @Override
        public void onPodioClicked(Podio podio) {
            // A tap on the card and a tap on play both end in openPodio, which emits the open
            // event the fragment observes.
            mViewModel.openPodio(podio);
        }

        @Override
        public void onPlayClicked(Podio podio) {

            mViewModel.openPodio(podio);
        }

        @Override
        public void onBookmarkClicked(Podio podio) {
            // The view model chooses bookmark or unbookmark from the podio's current saved flag.
            mViewModel.toggleBookmark(podio);

        }

        @Override
        public void onPlayNextClicked(Podio podio) {

        }

        @Override
        public void onTagClicked(Tag tag) {

        }

        @Override
        public void onReactionClicked(Podio podio) {

        }

        @Override
        public void onTopicClicked(Topic topic) {

        }

        @Override
        public void onDeleteClicked(Podio podio) {
            mViewModel.delete(podio);
        }

        @Override
        public void onExpandClicked(Podio podio) {
            mViewModel.toggleExpand(podio);
        }

        @Override
        public void onShareClicked(Podio podio) {
            mViewModel.sharePodio(podio);
        }

        @Override
        public void onEdit(RecordDataModel recordItemDataModel) {

        }

        @Override
        public void onAdminShareClicked(Podio podio) {

        }

        @Override
        public void onMoreClicked(Podio podio) {

        }

        @Override
        public void onEmojiClick(Podio podio, String emoji, boolean isAdded) {

        }
    }
}
