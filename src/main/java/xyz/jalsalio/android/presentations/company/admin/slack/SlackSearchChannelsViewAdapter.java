/*
 * Shows Slack channels as checkable rows in a RecyclerView, keeping the selection in the shared
 * SlackFlowViewModel. Every position uses the item_search_channel layout. Each view holder
 * registers itself as the layout's listener. When a row is bound, its checked state is read from
 * the view model's selectedIds by channel id. When the user toggles a row, onSearchClicked
 * forwards the change to the view model and updates the row's selected styling.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import android.util.SparseBooleanArray;

import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Channel;
import xyz.jalsalio.android.databinding.ItemSearchChannelBinding;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

/**
 * A class to show data in the {@code RecyclerView}}
 * <p>
 */

public class SlackSearchChannelsViewAdapter
        extends BaseRecyclerViewAdapter<Channel, SlackFlowViewModel,
        SlackSearchChannelsViewAdapter.SearchUserViewHolder> {

    /**
     * Records the last checked state per layout position as reported by onSearchClicked; bind
     * reads selection from the view model instead.
     */
    private SparseBooleanArray mCheckedItems = new SparseBooleanArray();

    public SlackSearchChannelsViewAdapter(SlackFlowViewModel viewModel) {
        // Passes null as the initial data set; onBindViewHolder reads rows from the base class's
        // mDataSet.
        super(null, viewModel);
    }

    @Override
    protected SearchUserViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new SearchUserViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the layout resource id, so all rows share one type.
        return getLayoutIdForPosition(position);
    }

    @Override
    public void onBindViewHolder(SearchUserViewHolder holder, int position) {

        Channel item = mDataSet.get(position);
        holder.bind(item);


    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        // Same layout as normal rows, so a loading position uses no separate view.
        return R.layout.item_search_channel;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_search_channel;
    }


    public class SearchUserViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder
            implements OnSlackStatusChangeListener {

        SearchUserViewHolder(ViewDataBinding binding) {
            super(binding);
            // Publishes this holder as the layout's listener variable, so row callbacks such as
            // onSearchClicked reach it.
            binding.setVariable(BR.listener, this);
        }

        @Override
        public void bind(Object item) {
            // Selection is worked out again from the channel id on every bind, so a recycled
            // holder shows the state of the channel now bound to it and not of the previous one.
            boolean selected = mViewModel.selectedIds.contains(((Channel) item).getId());
            binding.setVariable(BR.isChecked, selected);
            super.bind(item);
        }


        @Override
        public void onNextClick(AdminRoleCategory adminRoleCategory) {

        }

        @Override
        public void onBack() {

        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onDone(AdminRoleCategory adminRoleCategory) {

        }

        @Override
        public void onFinish() {


        }

        @Override
        public void onSearchClicked(boolean isChecked, String value) {
            // Keyed by layout position, so the entry refers to where the row sat when it was
            // tapped.
            mCheckedItems.put(getLayoutPosition(), isChecked);
            // The view model receives the raw value string together with the new checked flag.
            mViewModel.onSearchItemChecked(isChecked, value);
            // Sets the name and icon views' selected state to match isChecked.
            if (isChecked) {
                ((ItemSearchChannelBinding) binding).userName.setSelected(true);
                ((ItemSearchChannelBinding) binding).iconUser.setSelected(true);
            } else {
                ((ItemSearchChannelBinding) binding).userName.setSelected(false);
                ((ItemSearchChannelBinding) binding).iconUser.setSelected(false);
            }
        }

    }
}
