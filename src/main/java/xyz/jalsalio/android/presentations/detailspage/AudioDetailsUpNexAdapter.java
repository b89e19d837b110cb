/*
 * Renders the up-next list of podios on the audio details page and routes taps from each row to
 * AudioDetailsUpNextViewModel. The base adapter receives the data list and the view model. Each
 * holder binds itself as the row listener, together with that view model. Opening, playing,
 * bookmarking, deleting, expanding and sharing are forwarded to the view model.
 */
package xyz.jalsalio.android.presentations.detailspage;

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

public class AudioDetailsUpNexAdapter extends BaseRecyclerViewAdapter<Podio, AudioDetailsUpNextViewModel, AudioDetailsUpNexAdapter.PodioViewHolder> {

    @Override
    protected PodioViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new PodioViewHolder(binding);
    }

    /**
     * Rows shown while data is loading use a shimmer banner layout. The position is ignored, so
     * every loading row looks the same.
     */
    @Override
    protected int getLayoutIdForLoading(int position) {
        return R.layout.item_shimmer_podio_banner;
    }

    /**
     * Every loaded row inflates the same layout, whatever its position.
     */
    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_podio_new;
    }


    public AudioDetailsUpNexAdapter(List<Podio> dataSet, AudioDetailsUpNextViewModel viewModel) {
        super(dataSet, viewModel);
    }
    /**
     * The holder is its own PodioItemUserActionListener, and bind hands it to the layout as the
     * listener variable.
     */
    protected class PodioViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder implements PodioItemUserActionListener {


        PodioViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        /**
         * Both variables are set again on every bind, so a recycled holder never keeps another
         * row's listener or a stale view model. They are set before super.bind receives the item.
         */
        @Override
        public void bind(Object obj) {
            // Data binding variable ids for the event handler and the view model
            binding.setVariable(BR.listener, this);
            binding.setVariable(BR.viewModel, mViewModel);
            super.bind(obj);
        }

        /**
         * A tap on the row and a tap on play raise the same open event, so whoever observes
         * getmOpenPodioAudioEvent treats them alike.
         */
        @Override
        public void onPodioClicked(Podio podio) {
            mViewModel.setmOpenPodioAudioEvent(podio);
        }

        @Override
        public void onPlayClicked(Podio podio) {
            mViewModel.setmOpenPodioAudioEvent(podio);

        }

        @Override
        public void onPlayNextClicked(Podio podio) {

        }

        /**
         * The analytics event is logged after the view model call on every tap, whichever way the
         * toggle goes.
         */
        @Override
        public void onBookmarkClicked(Podio podio) {
            mViewModel.toggleBookmark(podio);
            AnalyticsUtils.addEvent("E_PODIO_BOOKMARKD");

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
        public void onMoreClicked(Podio podio) {

        }

        /**
         * Sharing is delegated to the view model and then logged as a share event.
         */
        @Override
        public void onShareClicked(Podio podio) {
            mViewModel.sharePodio(podio);
            AnalyticsUtils.addEvent("E_PODIO_SHARE");

        }

        @Override
        public void onTopicClicked(Topic topic) {

        }

        @Override
        public void onTagClicked(Tag tag) {

        }

        @Override
        public void onEdit(RecordDataModel recordDataModel) {

        }

        @Override
        public void onReactionClicked(Podio podio) {

        }

        @Override
        public void onEmojiClick(Podio podio, String reactName, boolean isAdd) {


        }

        @Override
        public void onAdminShareClicked(Podio podio) {
        }
    }
}
