/*
 * Shows Podio items with the item_podio_up_next_new layout and a banner shimmer while loading, all
 * through data binding. Each view holder sets itself as the row's listener variable and the shared
 * BasePodioViewModel as viewModel, then delegates to the base bind. Row and play taps open the
 * podio. Bookmark, delete, expand and share go to the view model, and bookmark and share also log
 * an analytics event. The remaining PodioItemUserActionListener callbacks have empty bodies, so
 * those taps do nothing in this layout.
 */
package xyz.jalsalio.android.presentations.base.podio;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public abstract class PodioBannerViewAdapter extends BaseRecyclerViewAdapter<Podio, BasePodioViewModel, PodioBannerViewAdapter.PodioViewHolder> {

    public PodioBannerViewAdapter(List<Podio> dataSet, BasePodioViewModel viewModel) {

        super(dataSet, viewModel);
    }

    @NonNull
    @Override
    protected PodioViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new PodioViewHolder(binding);
    }

    @Override
    protected int getLayoutIdForLoading(int type) {
        // The loading type is ignored; every placeholder is a banner shimmer.
        return R.layout.item_shimmer_podio_banner;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        // The position is ignored, so all rows share the up-next layout.
        return R.layout.item_podio_up_next_new;
    }

    protected class PodioViewHolder extends BaseViewHolder implements PodioItemUserActionListener {
        PodioViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object obj) {
            // binding variables: user action listener and view model
            binding.setVariable(BR.listener, this);
            binding.setVariable(BR.viewModel, mViewModel);
            // Variables are placed on the binding before the base class binds the item.
            super.bind(obj);
        }

        @Override
        public void onPodioClicked(Podio podio) {
            mViewModel.openPodio(podio);
        }



        @Override
        public void onPlayClicked(Podio podio) {
            // Play and row tap both call openPodio, so they behave the same.
            mViewModel.openPodio(podio);

        }

        @Override
        public void onBookmarkClicked(Podio podio) {
            mViewModel.toggleBookmark(podio);
            // The event is logged after every toggle, both when saving and when unsaving.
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
        public void onShareClicked(Podio podio) {
            mViewModel.sharePodio(podio);
            // Logged after the share request is handed to the view model, whatever its outcome.
            AnalyticsUtils.addEvent("E_PODIO_SHARE");


        }

        @Override
        public void onAdminShareClicked(Podio podio) {
        }

        @Override
        public void onEdit(RecordDataModel recordDataModel) {

        }

        @Override
        public void onMoreClicked(Podio podio) {

        }

        @Override
        public void onPlayNextClicked(Podio podio) {

        }

        @Override
        public void onEmojiClick(Podio podio, String key, boolean updateAction) {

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
    }
}
