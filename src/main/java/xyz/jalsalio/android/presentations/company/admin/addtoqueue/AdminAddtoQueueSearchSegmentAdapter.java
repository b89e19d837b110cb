/*
 * RecyclerView adapter that lists segments and allows a single one to be selected, with every row
 * using the same item_search_segment layout. Each view holder registers itself as the row's
 * binding listener. When a row reports a check for a segment id that is not already selected, the
 * adapter stores that id in shared state, tells the view model, and redraws every row. Each bind
 * then marks only the row whose segment id equals the stored id as checked and selected.
 */
package xyz.jalsalio.android.presentations.company.admin.addtoqueue;

import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Segment;
import xyz.jalsalio.android.databinding.ItemSearchSegmentBinding;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener;

public class AdminAddtoQueueSearchSegmentAdapter extends
        BaseRecyclerViewAdapter<Segment, AddtoQueueViewModel, AdminAddtoQueueSearchSegmentAdapter.SearchSegmentViewHolder> {
    private int NONE_INDEX = -1;
    /**
     * Holds a segment id, not a list position, because bind compares it with Segment.getId(); -1
     * means nothing is selected until the first check.
     */
    private int currentSelectedIndex = NONE_INDEX;

    protected AdminAddtoQueueSearchSegmentAdapter(AddtoQueueViewModel viewModel) {
        super(null, viewModel);
    }

    @Override
    protected SearchSegmentViewHolder onCreateViewHolder(ViewDataBinding v) {
        return new SearchSegmentViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutIdForPosition(position);
    }

    @Override
    public void onBindViewHolder(SearchSegmentViewHolder holder, int position) {
        holder.bind(mDataSet.get(position));
    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        return R.layout.item_search_segment;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_search_segment;
    }

    public class SearchSegmentViewHolder extends BaseViewHolder implements OnStatusChangeListener {
        SearchSegmentViewHolder(ViewDataBinding binding) {
            super(binding);
            // binding variable id for the item's click listener
            binding.setVariable(BR.listener, this);
        }

        @Override
        public void onNextClick(AdminRoleCategory admin) {

        }

        @Override
        public void onSearchClicked(boolean isChecked, int id) {
            // Unchecks and repeat checks of the current id are ignored, so a row cannot clear the
            // selection. Example: with 5 selected, checking 7 stores 7, while unchecking 7
            // afterwards changes nothing.
            if (currentSelectedIndex != id && isChecked) {
                currentSelectedIndex = id;
                mViewModel.onSearchItemChecked(isChecked, id);
                // A full refresh is needed because only the id is stored, so the previously
                // selected row's position is unknown and it must still be redrawn as unselected.
                notifyDataSetChanged();
            }
        }

        public void onBack() {

        }

        public void onFinish() {

        }

        public void onDone(AdminRoleCategory adminRole) {

        }

        private void refreshSingleSelection() {

        }

        /**
         * Writes the selected state into the binding variable and onto the name and icon views
         * before calling the base bind.
         */
        @Override
        public void bind(Object item) {
            // binding variable id for the item's selected state
            binding.setVariable(BR.isChecked, currentSelectedIndex == ((Segment) item).getId());
            ((ItemSearchSegmentBinding) binding).userName.setSelected(currentSelectedIndex == ((Segment) item).getId());
            ((ItemSearchSegmentBinding) binding).iconUser.setSelected(currentSelectedIndex == ((Segment) item).getId());
            super.bind(item);
        }

    }
}
