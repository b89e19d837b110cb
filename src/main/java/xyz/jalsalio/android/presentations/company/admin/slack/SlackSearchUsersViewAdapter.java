/*
 * Presents Slack users as checkable rows in a RecyclerView, with the selection stored in the
 * shared SlackFlowViewModel. All positions use the item_search_slack_users layout. Every holder
 * sets itself as the layout's listener. On bind, a row appears checked when the user's id is in
 * the view model's selectedIds. On a toggle, onSearchClicked passes the change to the view model
 * and sets the selected state of the row's name and icon views to match.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import android.util.SparseBooleanArray;

import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.SlackUsers;
import xyz.jalsalio.android.databinding.ItemSearchSlackUsersBinding;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

/**
 * A class to show data in the {@code RecyclerView}}
 * <p>
 */

public class SlackSearchUsersViewAdapter
        extends BaseRecyclerViewAdapter<SlackUsers, SlackFlowViewModel,
        SlackSearchUsersViewAdapter.SearchUserViewHolder> {

    /**
     * Tracks the checked flag reported by onSearchClicked for each layout position; bind takes its
     * state from the view model rather than from this array.
     */
    private SparseBooleanArray mCheckedItems = new SparseBooleanArray();

    public SlackSearchUsersViewAdapter(SlackFlowViewModel viewModel) {
        // Starts the base adapter with a null data set; onBindViewHolder reads rows from mDataSet.
        super(null, viewModel);
    }

    @Override
    protected SearchUserViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new SearchUserViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        // The layout resource id doubles as the view type, giving all rows one type.
        return getLayoutIdForPosition(position);
    }

    @Override
    public void onBindViewHolder(SearchUserViewHolder holder, int position) {

        SlackUsers item = mDataSet.get(position);
        holder.bind(item);


    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        // Loading positions use the same row layout as loaded ones.
        return R.layout.item_search_slack_users;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_search_slack_users;
    }


    public class SearchUserViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder
            implements OnSlackStatusChangeListener {

        SearchUserViewHolder(ViewDataBinding binding) {
            super(binding);
            // Registers this holder as the layout's listener variable so that onSearchClicked is
            // routed here.
            binding.setVariable(BR.listener, this);
        }

        @Override
        public void bind(Object item) {
            // Looking the user's id up again on each bind keeps a recycled holder from showing the
            // checked state of the user it held before.
            boolean selected = mViewModel.selectedIds.contains(((SlackUsers) item).getId());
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
            // Stored under the layout position the row had when tapped.
            mCheckedItems.put(getLayoutPosition(), isChecked);
            // The view model gets the value string along with the new checked flag.
            mViewModel.onSearchItemChecked(isChecked, value);
            // Keeps the name and icon views' selected state in step with isChecked.
            if (isChecked) {
                ((ItemSearchSlackUsersBinding) binding).userName.setSelected(true);
                ((ItemSearchSlackUsersBinding) binding).iconUser.setSelected(true);
            } else {
                ((ItemSearchSlackUsersBinding) binding).userName.setSelected(false);
                ((ItemSearchSlackUsersBinding) binding).iconUser.setSelected(false);
            }
        }

    }
}
