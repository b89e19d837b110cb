/*
 * Adapts Topic items using item_topic_new rows and item_shimmer_topic_new loading rows. Each
 * TopicViewHolder whose layout contains skillsRecyclerView also builds a horizontal nested list
 * backed by a BaseTopicsViewCardAdapter that starts empty. Holders register themselves as the
 * binding listener, so a row tap opens a topic and a follow tap toggles following through
 * TopicsViewModel.
 */
package xyz.jalsalio.android.presentations.main.explore.skills;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;

public class TopicsViewAdapter extends BaseRecyclerViewAdapter<Topic, TopicsViewModel, TopicsViewAdapter.TopicViewHolder> {

    public TopicsViewAdapter(List<Topic> dataSet, TopicsViewModel viewModel) {
        super(dataSet, viewModel);
    }

    @Override
    protected TopicViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new TopicViewHolder(binding);
    }

    /**
     * Indexes mDataSet directly, so position must be below the data set size.
     */
    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        holder.bind(mDataSet.get(position));
    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        return R.layout.item_shimmer_topic_new;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_topic_new;
    }

    class TopicViewHolder extends BaseViewHolder implements TopicItemUserActionListener {

        BaseTopicsViewCardAdapter mAdapter;


        TopicViewHolder(ViewDataBinding binding) {
            super(binding);
            // Only layouts containing skillsRecyclerView get the nested list; for the others
            // mAdapter stays null.
            if (binding.getRoot().findViewById(R.id.skillsRecyclerView)!=null) {
                // Horizontal and not reversed, so the cards scroll sideways inside the row.
                LinearLayoutManager llm = new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
                // The nested adapter starts with an empty list and shares the outer adapter's view
                // model.
                mAdapter = new BaseTopicsViewCardAdapter(new ArrayList<>(0), mViewModel);


                RecyclerView recyclerView = binding.getRoot().findViewById(R.id.skillsRecyclerView);
                recyclerView.setLayoutManager(llm);

                recyclerView.setAdapter(mAdapter);
            }

        }

        @Override
        public void bind(Object obj) {
            // Only the listener is set here, unlike the card holders, which also bind viewModel.
            binding.setVariable(BR.listener, this);

            super.bind(obj);
        }

        @Override
        public void onTopicClicked(Topic topic) {
            mViewModel.openTopic(topic);
        }

        /**
         * The view model decides between follow and unfollow from the topic's preferred flag.
         */
        @Override
        public void onFollowClicked(Topic topic) {
            mViewModel.toggleFollow(topic);
        }
    }
}
