/*
 * Adapts a list of Podio items for a RecyclerView, using each row's layout resource id as its view
 * type. Positions at or beyond the data set size get the shimmer loading card, items titled
 * exactly "showMore" get the show-more publishers layout, and all other items get the publisher
 * card. onCreateViewHolder inflates whatever layout id it receives through data binding, then
 * picks a holder by comparing that id with the card layout. Both holders put themselves as
 * listener and the shared view model into their binding, so taps reach openPodio or openPublisher
 * on that view model.
 */
package xyz.jalsalio.android.presentations.main.explore.publishers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener;
import xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener;
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;

/**
 * Typed on BasePodiosPublishersViewModel so one view model instance serves both card taps and
 * show-more taps.
 */
public class BasePublishersViewCardAdapter extends BaseRecyclerViewAdapter<Podio, BasePodiosPublishersViewModel, BaseRecyclerViewAdapter.BaseViewHolder> {
    // kind of the last queried position: 1 loading, 2 item, 3 show more
    private int itemTybe=1;

    public BasePublishersViewCardAdapter(List<Podio> dataSet, BasePodiosPublishersViewModel viewModel) {
        super(dataSet, viewModel);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        // The view type is a layout id from getItemViewType, so it goes straight to
        // DataBindingUtil.inflate; attachToParent is false because RecyclerView attaches the row
        // view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);

        // getLayoutIdForPosition ignores its argument, so index 0 just fetches the card layout id;
        // any other id, including the shimmer loading layout, produces a ShowMoreViewHolder.
        if (viewType == getLayoutIdForPosition(0))
            return new PodioViewHolder(binding);
        else
            return new ShowMoreViewHolder(binding);
    }


    @Override
    public int getItemViewType(final int position) {
        // With 10 items, positions 0 to 9 come from the data set and position 10 yields the
        // shimmer loading layout.
        if (position >= mDataSet.size()) {
            itemTybe = 1;

            return getLayoutIdForLoading(position);
        } else {
            try {
                // The "showMore" title marks a placeholder entry for the show-more tile rather
                // than a real card; equals is called on the title, so the title must not be null.
                if (!mDataSet.get(position).getTitle().equals("showMore")) {
                    itemTybe = 2;

                    return getLayoutIdForPosition(position);
                } else {
                    itemTybe = 3;

                    return getShowMorePosition(position);
                }
            }catch (Exception e)
            {
                // A null item or title, or any other failure, is reported to Crashlytics and the
                // row falls back to the loading layout instead of ending the list.
                FirebaseCrashlytics.getInstance().recordException(e);
                return getLayoutIdForLoading(position);
            }





        }
    }


    @Override
    protected BaseViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return null;
    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        return R.layout.item_shimmer_card;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_publisher_card;
    }
    /**
     * Not an override; getItemViewType calls it for rows titled "showMore".
     */
    protected int getShowMorePosition(int position) {
        return R.layout.item_show_more_publishers;
    }

    /**
     * Holder for publisher card rows; as the binding's listener, a card tap calls onPodioClicked,
     * which forwards the item to the view model.
     */
    protected class PodioViewHolder extends BaseViewHolder implements PodioCardUserActionListener {

        PodioViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object obj) {
            // Listener and view model are set before the base bind receives the row item.
            binding.setVariable(BR.listener, this);
            binding.setVariable(BR.viewModel, mViewModel);

            super.bind(obj);
        }

        @Override
        public void onPodioClicked(Podio podio) {
            mViewModel.openPodio(podio);
        }
    }
    /**
     * Holder for show-more and loading rows; it implements the publisher item listener, so a tap
     * in the show-more layout opens a publisher through the view model.
     */
    protected class ShowMoreViewHolder extends BaseViewHolder implements PublisherItemUserActionListener {

        ShowMoreViewHolder(ViewDataBinding binding) {
            super(binding);

        }

        @Override
        public void bind(Object obj) {

            binding.setVariable(BR.listener, this);
            binding.setVariable(BR.viewModel, mViewModel);
            super.bind(obj);
        }



        @Override
        public void onPublisherClicked(Publisher publisher) {
            mViewModel.openPublisher(publisher);
        }

        @Override
        public void onFollowClicked(Publisher publisher) {

        }

    }
}
