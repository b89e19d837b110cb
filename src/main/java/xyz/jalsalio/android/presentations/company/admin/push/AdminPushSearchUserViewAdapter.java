package xyz.jalsalio.android.presentations.company.admin.push;

import android.util.SparseBooleanArray;

import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.CompanyUser;
import xyz.jalsalio.android.databinding.ItemSearchUserBinding;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

/**
 * Lists CompanyUser rows with a single layout for every position, loading included. The view
 * model's playlist id picks the selection mode: with a playlist set, one choice tracked by user
 * id; otherwise several choices tracked per user id.
 */
public class AdminPushSearchUserViewAdapter extends BaseRecyclerViewAdapter<CompanyUser,
        AdminPushFlowViewModel,
        AdminPushSearchUserViewAdapter.SearchUserViewHolder> {

    /**
     * Multi-choice state, keyed by user id rather than by layout position. An id that was
     * never stored reads as false.
     */
    private SparseBooleanArray mCheckedItems = new SparseBooleanArray();
    private int NONE_INDEX = -1;
    /**
     * Holds a user id, not a position. -1 means nothing has been chosen yet.
     */
    private int currentSelectedIndex = NONE_INDEX;


    public AdminPushSearchUserViewAdapter(AdminPushFlowViewModel viewModel) {
        super(null, viewModel);
    }


    @Override
    protected SearchUserViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new SearchUserViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutIdForPosition(position);
    }

    @Override
    public void onBindViewHolder(SearchUserViewHolder holder, int position) {
        holder.bind(mDataSet.get(position));
    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        return R.layout.item_search_user;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_search_user;
    }

    public class SearchUserViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder implements OnStatusChangeListener {

        SearchUserViewHolder(ViewDataBinding binding) {
            super(binding);
            // Registers this holder on the binding as variable BR.listener. The holder implements
            // OnStatusChangeListener.
            binding.setVariable(BR.listener, this);
        }

        @Override
        public void bind(Object item) {
            try {
                // With a playlist set only one item can be selected, otherwise several
                if (mViewModel.getPodio().getPlaylist_id() != 0) {
                    // A row counts as selected only when its id equals currentSelectedIndex. The
                    // name and icon views are also set directly, besides the binding variable.
                    binding.setVariable(BR.isChecked, currentSelectedIndex == ((CompanyUser) item).getId());
                    ((ItemSearchUserBinding) binding).userName.setSelected(
                            currentSelectedIndex == ((CompanyUser) item).getId());
                    ((ItemSearchUserBinding) binding).iconUser.setSelected(
                            currentSelectedIndex == ((CompanyUser) item).getId());
                } else {
                    binding.setVariable(BR.isChecked, mCheckedItems.get(((CompanyUser) item).getId(), false));
                }

            } catch (NullPointerException e) {
                // If getPodio() or anything on that path is null, the row falls back to the
                // multi-choice state.
                binding.setVariable(BR.isChecked, mCheckedItems.get(((CompanyUser) item).getId(), false));
                System.out.println("NullPointerException thrown!");
            }

            super.bind(item);
        }

        @Override
        public void onNextClick(AdminRoleCategory adminRoleCategory) {

        }

        @Override
        public void onFinish() {

        }

        @Override
        public void onBack() {

        }

        @Override
        public void onDone(AdminRoleCategory adminRoleCategory) {

        }

        @Override
        public void onSearchClicked(boolean isChecked, int id) {
            try {
                if (mViewModel.getPodio().getPlaylist_id() == 0) {
                    // The state is stored under the user id, so it stays with the item and not
                    // with the row position.
                    mCheckedItems.put(id, isChecked);
                    mViewModel.onSearchItemChecked(isChecked, id);
                    if (isChecked) {
                        ((ItemSearchUserBinding) binding).userName.setSelected(true);
                        ((ItemSearchUserBinding) binding).iconUser.setSelected(true);
                    } else {
                        ((ItemSearchUserBinding) binding).userName.setSelected(false);
                        ((ItemSearchUserBinding) binding).iconUser.setSelected(false);
                    }
                } else {
                    // Tapping the chosen row again, or unchecking it, changes nothing, so a single
                    // choice cannot be cleared from the list.
                    if (currentSelectedIndex != id && isChecked) {
                        currentSelectedIndex = id;
                        mViewModel.onSearchItemChecked(isChecked, id);
                        // Rebinds every row so that the previously chosen one loses its highlight.
                        notifyDataSetChanged();
                    }
                }
            } catch (NullPointerException e) {
                // On a null, the tap is handled as in multi-choice mode.
                mCheckedItems.put(id, isChecked);
                mViewModel.onSearchItemChecked(isChecked, id);
                if (isChecked) {
                    ((ItemSearchUserBinding) binding).userName.setSelected(true);
                    ((ItemSearchUserBinding) binding).iconUser.setSelected(true);
                } else {
                    ((ItemSearchUserBinding) binding).userName.setSelected(false);
                    ((ItemSearchUserBinding) binding).iconUser.setSelected(false);
                }
                System.out.println("NullPointerException thrown!");
            }

        }


    }

}
