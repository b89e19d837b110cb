/*
 * Backs a numbered list of a playlist's audio items, binding each `Podio` row to a data-binding
 * layout and routing row actions to `PlaylistDetailsUpNextViewModel`. The base adapter creates
 * holders through `onCreateViewHolder`. `onBindViewHolder` binds the item and writes its one-based
 * position into the row. Each holder exposes itself as the layout's listener and the shared view
 * model as its `viewModel` variable. Play, share, bookmark, delete and expand delegate to the view
 * model; the other callbacks do nothing.
 */
package xyz.jalsalio.android.presentations.detailspage;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class PlaylistDetailsUpNextAdapter extends BaseRecyclerViewAdapter<Podio, PlaylistDetailsUpNextViewModel, PlaylistDetailsUpNextAdapter.PodioViewHolder> {


    public PlaylistDetailsUpNextAdapter(List<Podio> dataSet, PlaylistDetailsUpNextViewModel viewModel) {
        super(dataSet, viewModel);

    }

    @Override
    protected PodioViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new PodioViewHolder(binding);
    }



    @Override
    public void onBindViewHolder(PodioViewHolder holder, int position) {
        // The number is written after `bind`, straight into the view, so the position shown is
        // one-based: the item at position 0 shows "1".
        holder.bind(mDataSet.get(position));

        ((TextView)holder.itemView.findViewById(R.id.number_textView)).setText(Integer.toString(position+1));


    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        // Every position uses the same shimmer placeholder while loading.
        return R.layout.item_shimmer_podio_banner;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Every loaded position uses the same banner layout, so the position argument is ignored.
        return R.layout.item_podio_playlist_banner;
    }

    protected class PodioViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder
            implements PodioItemUserActionListener {


        PodioViewHolder(ViewDataBinding binding) {
            super(binding);
        }



        @Override
        public void bind(Object item) {
            // Data binding variable ids for the action listener and the view model
            binding.setVariable(BR.listener, this);
            binding.setVariable(BR.viewModel, mViewModel);
            super.bind(item);
        }

        @Override
        public void onPodioClicked(Podio podio) {
        }

        @Override
        public void onPlayNextClicked(Podio podio) {

        }

        @Override
        public void onPlayClicked(Podio podio) {
            // Searches the playlist the view model holds by id rather than using the adapter
            // position. The match at list index i sets current to i + 1, so a match at index 2
            // gives 3. If no id matches, current stays 0. `mPlaylist` must already be set by
            // `start`, or this throws.
            int index = 0;
            for (int i = 0; i < mViewModel.mPlaylist.getPodios().size(); i++) {
                if(mViewModel.mPlaylist.getPodios().get(i).getId().equals(podio.getId())){
                    index = i + 1;
                    break;
                }
            }
            mViewModel.mPlaylist.setCurrent(index);


            // The current index is set before the open event fires, so the observer receives a
            // playlist already pointing at the tapped item.
            mViewModel.openPlayList();
        }

        @Override
        public void onReactionClicked(Podio podio) {

        }

        @Override
        public void onTopicClicked(Topic topic) {

        }

        @Override
        public void onTagClicked(Tag tag) {

        }

        @Override
        public void onMoreClicked(Podio podio) {

        }

        @Override
        public void onShareClicked(Podio podio) {
            mViewModel.sharePodio(podio);
            // The analytics event is logged after the share call, whatever that call does.
            AnalyticsUtils.addEvent("E_PODIO_SHARE");
        }

        @Override
        public void onBookmarkClicked(Podio podio) {
            mViewModel.toggleBookmark(podio);
            // Logged on every toggle, whether the item is being bookmarked or unbookmarked.
            AnalyticsUtils.addEvent("E_PODIO_BOOKMARKD");

        }

        @Override
        public void onEdit(RecordDataModel recordDataModel) {

        }

        @Override
        public void onDeleteClicked(Podio podio) {
            mViewModel.delete(podio);

        }

        @Override
        public void onEmojiClick(Podio podio, String emoji, boolean isAddReact) {

        }

        @Override
        public void onExpandClicked(Podio podio) {
            mViewModel.toggleExpand(podio);
        }

        @Override
        public void onAdminShareClicked(Podio podio) {

        }
    }
}
