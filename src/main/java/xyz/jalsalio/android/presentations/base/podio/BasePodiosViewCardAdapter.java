/*
 * Shows Podio items as cards through data binding, using item_podio_card for every row and a
 * shimmer card while loading. Each holder sets itself as the listener and the shared view model as
 * viewModel before the base bind. Its only action is opening the tapped podio.
 */
package xyz.jalsalio.android.presentations.base.podio;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;

public class BasePodiosViewCardAdapter extends BaseRecyclerViewAdapter<Podio, BasePodioViewModel, BasePodiosViewCardAdapter.PodioViewHolder> {

    public BasePodiosViewCardAdapter(List<Podio> dataSet, BasePodioViewModel viewModel) {


        super(dataSet, viewModel);
    }

    @NonNull
    @Override
    protected PodioViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new PodioViewHolder(binding);
    }

    @Override
    protected int getLayoutIdForLoading(int type) {
        // This shimmer layout is also used by the playlist adapter.
        return R.layout.item_shimmer_podio_card;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        return R.layout.item_podio_card;
    }

    /**
     * Implements the one-method card listener instead of the full item listener, so a card layout
     * can only report a row tap.
     */
    protected class PodioViewHolder extends BaseViewHolder implements PodioCardUserActionListener {
        PodioViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object obj) {
            // binding variables: user action listener and view model
            binding.setVariable(BR.listener, this);
            binding.setVariable(BR.viewModel, mViewModel);
            // The base bind runs after both variables are set on the binding.
            super.bind(obj);
        }

        @Override
        public void onPodioClicked(Podio podio) {
            mViewModel.openPodio(podio);
        }
    }
}
