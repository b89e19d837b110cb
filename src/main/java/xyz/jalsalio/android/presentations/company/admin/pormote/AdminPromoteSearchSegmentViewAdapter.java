/*
 * Shows the segment list of AdminPromoteFlowViewModel as rows with a check state and forwards each
 * check to the view model. Each row's view holder is also its binding's listener, so taps reach
 * onSearchClicked, which updates the adapter's own check state and then calls onSearchItemChecked.
 * bind redraws a row from that state and reads the view model's podio on every call, so the podio
 * should be set before the list shows. The adapter and the view model keep their selections
 * separately, and both choose the mode from the same podio playlist id.
 */
package xyz.jalsalio.android.presentations.company.admin.pormote;

import android.util.SparseBooleanArray;

import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Segment;
import xyz.jalsalio.android.databinding.ItemSearchSegmentBinding;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener;

/**
 * Lists segments for promotion. A podio with no playlist gives multi-select, with checks kept by
 * segment id in mCheckedItems. A podio with a playlist gives single-select, kept by segment id
 * in currentSelectedIndex.
 */
public class AdminPromoteSearchSegmentViewAdapter extends BaseRecyclerViewAdapter<Segment, AdminPromoteFlowViewModel, AdminPromoteSearchSegmentViewAdapter.SearchSegmentViewHolder> {
    private SparseBooleanArray mCheckedItems = new SparseBooleanArray();
    /**
     * Marks that nothing is chosen in single-select mode.
     */
    private int NONE_INDEX = -1;
    private int currentSelectedIndex = NONE_INDEX;


    protected AdminPromoteSearchSegmentViewAdapter(AdminPromoteFlowViewModel viewModel) {
        // Starts with no data; the view model passed here is the one the holders read as
        // mViewModel.
        super(null, viewModel);
    }

    @Override
    protected SearchSegmentViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new SearchSegmentViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the layout id itself, and every row uses the same layout.
        return getLayoutIdForPosition(position);
    }

    @Override
    public void onBindViewHolder(SearchSegmentViewHolder holder, int position) {
        Segment result = mDataSet.get(position);
        holder.bind(result);
    }


    @Override
    protected int getLayoutIdForLoading(int position) {
        // Loading rows use the same layout as data rows.
        return R.layout.item_search_segment;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_search_segment;
    }

    /**
     * Implements the push flow's listener interface; only onSearchClicked does any work, and the
     * navigation callbacks are left empty.
     */
    public class SearchSegmentViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder implements OnStatusChangeListener {

        SearchSegmentViewHolder(ViewDataBinding binding) {
            super(binding);
            // Binds itself as the row's listener so that clicks in the layout reach
            // onSearchClicked.
            binding.setVariable(BR.listener, this);
        }

        @Override
        public void bind(Object item) {
            try {
                // A row shows as checked when its id matches the single choice or, in multi-select
                // mode, when mCheckedItems holds true for it. Ids that were never checked read as
                // false.
                if ((mViewModel.getPodio().getPlaylist_id() != 0)) {
                    binding.setVariable(BR.isChecked, currentSelectedIndex == ((Segment) item).getId());
                    ((ItemSearchSegmentBinding) binding).userName.setSelected(currentSelectedIndex == ((Segment) item).getId());
                    ((ItemSearchSegmentBinding) binding).iconUser.setSelected(currentSelectedIndex == ((Segment) item).getId());
                } else {
                    binding.setVariable(BR.isChecked, mCheckedItems.get(((Segment) item).getId(), false));
                    ((ItemSearchSegmentBinding) binding).userName.setSelected(mCheckedItems.get(((Segment) item).getId(), false));
                    ((ItemSearchSegmentBinding) binding).iconUser.setSelected(mCheckedItems.get(((Segment) item).getId(), false));
                }
            } catch (NullPointerException e) {
                // A null podio falls back to the multi-select state.
                binding.setVariable(BR.isChecked, mCheckedItems.get(((Segment) item).getId(), false));
                ((ItemSearchSegmentBinding) binding).userName.setSelected(mCheckedItems.get(((Segment) item).getId(), false));
                ((ItemSearchSegmentBinding) binding).iconUser.setSelected(mCheckedItems.get(((Segment) item).getId(), false));
                System.out.println("NullPointerException thrown!");
            }
            // The base bind runs after the check state has been set.
            super.bind(item);
        }


        @Override
        public void onNextClick(AdminRoleCategory adminRoleCategory) {

        }

        @Override
        public void onBack() {

        }

        @Override
        public void onDone(AdminRoleCategory adminRoleCategory) {

        }

        @Override
        public void onFinish() {

        }


        @Override
        public void onSearchClicked(boolean isChecked, int id) {
            try {
                if (mViewModel.getPodio().getPlaylist_id() == 0) {
                    // Multi-select: records the check by segment id, forwards it to the view model,
                    // then updates the views.
                    mCheckedItems.put(id, isChecked);
                    // Example: checking 7, checking 9, then unchecking 7 leaves mCheckedItems as
                    // {7: false, 9: true} and the view model's selectedIds as [9].
                    mViewModel.onSearchItemChecked(isChecked, id);
                    if (isChecked) {
                        ((ItemSearchSegmentBinding) binding).userName.setSelected(true);
                        ((ItemSearchSegmentBinding) binding).iconUser.setSelected(true);
                    } else {
                        ((ItemSearchSegmentBinding) binding).userName.setSelected(false);
                        ((ItemSearchSegmentBinding) binding).iconUser.setSelected(false);
                    }
                } else {

                    // Unchecking, or tapping the row already chosen, is ignored, so one segment
                    // stays chosen and the view model's selectedId is never cleared from here.
                    // Example: with 4 chosen, tapping 9 selects 9 and notifies the view model;
                    // tapping 9 again does nothing.
                    if (currentSelectedIndex != id && isChecked) {
                        currentSelectedIndex = id;
                        mViewModel.onSearchItemChecked(isChecked, id);
                        // Full refresh so that the previously chosen row rebinds and loses its
                        // check.
                        notifyDataSetChanged();
                    }
                }
            } catch (NullPointerException e) {
                // A null podio keeps the multi-select behaviour, matching the view model's own
                // fallback.
                mCheckedItems.put(id, isChecked);
                mViewModel.onSearchItemChecked(isChecked, id);
                if (isChecked) {
                    ((ItemSearchSegmentBinding) binding).userName.setSelected(true);
                    ((ItemSearchSegmentBinding) binding).iconUser.setSelected(true);
                } else {
                    ((ItemSearchSegmentBinding) binding).userName.setSelected(false);
                    ((ItemSearchSegmentBinding) binding).iconUser.setSelected(false);
                }
                System.out.println("NullPointerException thrown!");

            }
        }
    }
}
