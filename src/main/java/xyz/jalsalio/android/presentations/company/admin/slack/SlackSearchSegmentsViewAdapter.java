/*
 * Lists Slack segments as checkable rows in a RecyclerView, with the selection kept in the shared
 * SlackFlowViewModel. Every position inflates item_search_slack_segment. Each holder sets itself
 * as the layout's listener variable. Binding a row looks up the segment's id in the view model's
 * selectedIds to decide whether it shows as checked. Toggling a row calls onSearchClicked, which
 * reports the change to the view model and flips the selected state of the row's name and icon
 * views.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import android.util.SparseBooleanArray;

import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.SlackSegment;
import xyz.jalsalio.android.databinding.ItemSearchSlackSegmentBinding;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

/**
 * A class to show data in the {@code RecyclerView}}
 * <p>
 */

public class SlackSearchSegmentsViewAdapter
        extends BaseRecyclerViewAdapter<SlackSegment, SlackFlowViewModel,
        SlackSearchSegmentsViewAdapter.SearchUserViewHolder> {

    /**
     * Stores the checked flag per layout position from onSearchClicked; the displayed state on
     * bind comes from the view model, not from here.
     */
    private SparseBooleanArray mCheckedItems = new SparseBooleanArray();

    public SlackSearchSegmentsViewAdapter(SlackFlowViewModel viewModel) {
        // Hands the base adapter a null initial data set; rows are later read from mDataSet in
        // onBindViewHolder.
        super(null, viewModel);
    }

    @Override
    protected SearchUserViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new SearchUserViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the layout id as the view type means every row belongs to a single type.
        return getLayoutIdForPosition(position);
    }

    @Override
    public void onBindViewHolder(SearchUserViewHolder holder, int position) {

        SlackSegment item = mDataSet.get(position);
        holder.bind(item);


    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        // A loading position reuses the ordinary row layout.
        return R.layout.item_search_slack_segment;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_search_slack_segment;
    }


    public class SearchUserViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder
            implements OnSlackStatusChangeListener {

        SearchUserViewHolder(ViewDataBinding binding) {
            super(binding);
            // Makes this holder the layout's listener, which is how onSearchClicked gets called
            // for the row.
            binding.setVariable(BR.listener, this);
        }

        @Override
        public void bind(Object item) {
            // Because the check is repeated by segment id on every bind, a recycled holder never
            // keeps the checked look of the segment it showed before.
            boolean selected = mViewModel.selectedIds.contains(((SlackSegment) item).getId());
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
            // The key is the layout position at tap time, not the segment id.
            mCheckedItems.put(getLayoutPosition(), isChecked);
            // Forwards the value string and the new checked flag to the view model.
            mViewModel.onSearchItemChecked(isChecked, value);
            // Applies isChecked to the selected state of both the name and icon views.
            if (isChecked) {
                ((ItemSearchSlackSegmentBinding) binding).userName.setSelected(true);
                ((ItemSearchSlackSegmentBinding) binding).iconUser.setSelected(true);
            } else {
                ((ItemSearchSlackSegmentBinding) binding).userName.setSelected(false);
                ((ItemSearchSlackSegmentBinding) binding).iconUser.setSelected(false);
            }
        }

    }
}
