/*
 * Shows a list of PlaylistModel items in a RecyclerView through data binding. It uses one playlist
 * layout for every row and a shimmer card layout while loading. Each row's view holder puts itself
 * on the layout as the listener variable and the shared BasePodioViewModel as the viewModel
 * variable, then hands the item to the base bind. Clicks in the row therefore reach the holder,
 * and the holder forwards playlist and tag taps to the view model.
 */
package xyz.jalsalio.android.presentations.base.podio;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;

public class BasePodiosPlaylistAdapter extends BaseRecyclerViewAdapter<PlaylistModel, BasePodioViewModel, BasePodiosPlaylistAdapter.PlaylistViewHolder> {

    public BasePodiosPlaylistAdapter(List<PlaylistModel> dataSet, BasePodioViewModel viewModel) {


        super(dataSet, viewModel);
    }

    @NonNull
    @Override
    protected PlaylistViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new PlaylistViewHolder(binding);
    }

    @Override
    protected int getLayoutIdForLoading(int type) {
        // The type argument is ignored, so every loading placeholder uses the same shimmer card.
        return R.layout.item_shimmer_podio_card;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        // The position is ignored, so every data row inflates item_playlist.
        return R.layout.item_playlist;
    }

    /**
     * Implements the playlist click callbacks itself, so the row layout only needs this holder as
     * its listener to route taps.
     */
    protected class PlaylistViewHolder extends BaseViewHolder implements PlaylistItemUserActionListener {
        PlaylistViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object obj) {
            // binding variables: user action listener and view model
            binding.setVariable(BR.listener, this);
            // Listener and view model are placed on the binding before the base bind applies the
            // item, so they are present when the row is bound.
            binding.setVariable(BR.viewModel, mViewModel);
            super.bind(obj);
        }


        @Override
        public void onPlaylistClicked(PlaylistModel playlistModel) {
            // The tapped playlist goes to the view model unchanged; the view model decides where
            // to navigate.
            mViewModel.openPlaylist(playlistModel);
        }

        @Override
        public void onTagClicked(Tag category) {
            mViewModel.openTag(category);
        }

        @Override
        public void onMoreClicked(PlaylistModel playlistModel) {

        }

        @Override
        public void onShareClicked(PlaylistModel playlistModel) {

        }
    }
}
