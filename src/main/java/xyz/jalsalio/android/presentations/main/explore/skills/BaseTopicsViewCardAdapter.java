/*
 * Adapts a list of Podio items for topic card rows, returning layout ids as view types. Positions
 * at or beyond the data size map to the shimmer card, items titled "showMore" map to the show-more
 * topics layout, and all others map to the topic card. The ViewGroup overload of
 * onCreateViewHolder inflates by that id and picks a holder, while the binding overload always
 * returns a PodioViewHolder. Holders put themselves and the TopicsViewModel into the binding, so
 * card taps call openPodio and show-more taps call openTopic.
 */
package xyz.jalsalio.android.presentations.main.explore.skills;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener;

public class BaseTopicsViewCardAdapter extends BaseRecyclerViewAdapter<Podio, TopicsViewModel, BaseRecyclerViewAdapter.BaseViewHolder> {
    // kind of the last queried position: 1 loading, 2 item, 3 show more
    private int itemTybe=1;

    public BaseTopicsViewCardAdapter(List<Podio> dataSet, TopicsViewModel viewModel) {
        super(dataSet, viewModel);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        // The view type is already a layout id, so it is inflated directly; RecyclerView attaches
        // the view, hence attachToParent false.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);

        // Chooses by the passed layout id, so loading and show-more
        // positions both get a ShowMoreViewHolder.
        if (viewType == getLayoutIdForPosition(0))
            return new PodioViewHolder(binding);
        else
            return new ShowMoreViewHolder(binding);
    }


    @Override
    public int getItemViewType(final int position) {
        // Example: with 4 items, position 4 and beyond get item_shimmer_card.
        if (position >= mDataSet.size()) {
            itemTybe = 1;

            return getLayoutIdForLoading(position);
        } else {
            try {
                // A title of exactly "showMore" selects the show-more layout; a null title throws
                // and is handled by the catch below.
                if (!mDataSet.get(position).getTitle().equals("showMore")) {
                    itemTybe = 2;

                    return getLayoutIdForPosition(position);
                } else {
                    itemTybe = 3;

                    return getShowMorePosition(position);
                }
            }catch (Exception e)
            {
                // Any failure is recorded in Crashlytics and the row is shown as a loading
                // placeholder.
                FirebaseCrashlytics.getInstance().recordException(e);
                return getLayoutIdForLoading(position);
            }





        }
    }


    /**
     * Creation from a binding yields a card holder whatever layout the binding came from.
     */
    @Override
    protected PodioViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new PodioViewHolder(binding);
    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        return R.layout.item_shimmer_card;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_topic_card;
    }
    /**
     * Not an override; called only from getItemViewType for rows titled "showMore".
     */
    protected int getShowMorePosition(int position) {
        return R.layout.item_show_more_topics;
    }

    protected class PodioViewHolder extends BaseViewHolder implements PodioCardUserActionListener {

        PodioViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object obj) {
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
     * Serves show-more and loading rows; as a TopicItemUserActionListener, a tap in the show-more
     * layout opens the topic through the view model.
     */
    protected class ShowMoreViewHolder extends BaseViewHolder implements TopicItemUserActionListener {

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
        public void onTopicClicked(Topic topic) {
            mViewModel.openTopic(topic);
        }

        @Override
        public void onFollowClicked(Topic topic) {

        }

    }
}
