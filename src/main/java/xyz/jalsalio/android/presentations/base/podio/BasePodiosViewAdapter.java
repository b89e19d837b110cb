/*
 * Shows Podio items in a RecyclerView through data binding, inflating item_podio for every row and
 * a shimmer layout while loading. Each view holder sets itself as the row's listener variable and
 * the shared BasePodioViewModel as its viewModel variable before delegating to the base bind. Taps
 * on the row then reach the holder's PodioItemUserActionListener methods. Open, play, bookmark,
 * delete, expand, share, edit and emoji taps are passed to the view model. Topic, tag, admin
 * share, reaction, more and play-next taps have empty bodies.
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

public abstract class BasePodiosViewAdapter extends BaseRecyclerViewAdapter<Podio, BasePodioViewModel, BasePodiosViewAdapter.PodioViewHolder> {

    public BasePodiosViewAdapter(List<Podio> dataSet, BasePodioViewModel viewModel) {


        super(dataSet, viewModel);
    }

    @NonNull
    @Override
    protected PodioViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new PodioViewHolder(binding);
    }

    @Override
    protected int getLayoutIdForLoading(int type) {
        // The loading type is ignored; all shimmer rows share one layout.
        return R.layout.item_shimmer_podio;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        // The position is ignored, so mixed layouts would need a change here.
        return R.layout.item_podio;
    }

    /**
     * All state is reached through mViewModel, which the adapter shares, so every row acts on the
     * same view model.
     */
    protected class PodioViewHolder extends BaseViewHolder implements PodioItemUserActionListener {
        PodioViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object obj) {
            // binding variables: user action listener and view model
            binding.setVariable(BR.listener, this);
            binding.setVariable(BR.viewModel, mViewModel);
            // Set listener and view model first, then let the base class bind the Podio item.
            super.bind(obj);
        }

        @Override
        public void onPodioClicked(Podio podio) {
            mViewModel.openPodio(podio);
        }

        @Override
        public void onTopicClicked(Topic topic) {

        }

        @Override
        public void onTagClicked(Tag tag) {

        }

        @Override
        public void onPlayClicked(Podio podio) {
            // Play behaves exactly like tapping the row: both open the podio.
            mViewModel.openPodio(podio);

        }

        @Override
        public void onBookmarkClicked(Podio podio) {
            mViewModel.toggleBookmark(podio);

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
        public void onAdminShareClicked(Podio podio) {
        }

        @Override
        public void onReactionClicked(Podio podio) {


        }

        @Override
        public void onEdit(RecordDataModel recordDataModel) {
            // Edit receives a RecordDataModel rather than the Podio, so the layout must supply
            // that record.
            mViewModel.openEdit(recordDataModel);

        }

        @Override
        public void onMoreClicked(Podio podio) {

        }

        @Override
        public void onPlayNextClicked(Podio podio) {

        }

        @Override
        public void onEmojiClick(Podio podio, String key, boolean updateAction) {
                // updateAction chooses the direction: true adds the reaction named by key, false
                // removes it, for example (podio, key, false) calls removeReactBase.
                if(updateAction){
                    mViewModel.addReactBase(podio,key);
                }else {
                    mViewModel.removeReactBase(podio,key);

                }



        }
    }
}
