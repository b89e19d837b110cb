/*
 * Binds each Topic to the chip item layout and uses a shimmer layout for loading rows. The base
 * adapter owns the data set and the view model. Each holder sets itself as the binding's listener,
 * so follow taps go to the view model's toggleFollow.
 */
package xyz.jalsalio.android.presentations.preferences;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;

public class TopicsViewAdapter extends BaseRecyclerViewAdapter<Topic, PreferencesViewModel, TopicsViewAdapter.TopicViewHolder> {

    public TopicsViewAdapter(List<Topic> dataSet, PreferencesViewModel viewModel) {
        super(dataSet, viewModel);
    }

    @Override
    protected TopicViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new TopicViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        // mDataSet is the list inherited from the base adapter. position must be a valid index
        // into it.
        holder.bind(mDataSet.get(position));
    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        // Every loading row uses the same shimmer layout, whatever its position.
        return R.layout.item_shimmer_topic;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Every topic row uses the chip layout, whatever its position.
        return R.layout.item_chip_topic;
    }

    class TopicViewHolder extends BaseViewHolder implements TopicItemUserActionListener {

        TopicViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object obj) {
            // Binding variable id BR.listener receives this holder as the item listener
            binding.setVariable(BR.listener, this);
            // The listener variable is set first, and then the base class binds the item.
            super.bind(obj);
        }

        @Override
        public void onTopicClicked(Topic topic) {
        }

        @Override
        public void onFollowClicked(Topic topic) {
            // Flips the topic's preferred flag in the shared view model, which replaces the topic
            // in the observable list.
            mViewModel.toggleFollow(topic);
        }
    }
}
