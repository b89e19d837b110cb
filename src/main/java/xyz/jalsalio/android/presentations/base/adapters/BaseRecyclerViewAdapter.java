/*
 * Generic RecyclerView adapter that inflates rows through data binding, using layout ids as view
 * types. While paging is on and the list is not empty, one extra trailing row shows a loading
 * layout, and binding that row asks the view model to load more. Data and paging changes are
 * posted to a Handler, so they apply on a later message rather than immediately.
 */
package xyz.jalsalio.android.presentations.base.adapters;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.presentations.base.viewmodels.BaseViewModel;

public abstract class BaseRecyclerViewAdapter<M, VM extends BaseViewModel, VH extends  BaseRecyclerViewAdapter.BaseViewHolder>
extends RecyclerView.Adapter<VH> {

    /**
     * This may be null until data is set; getItemCount then reports zero rows.
     */
    protected List<M> mDataSet;
    protected List<Tag> tags;
    private boolean mIsPaging;
    protected VM mViewModel;

    protected BaseRecyclerViewAdapter(){
        mIsPaging = false;
    }

    protected BaseRecyclerViewAdapter(List<M> dataSet, VM viewModel) {
        mIsPaging = false;
        mDataSet = dataSet;
        mViewModel = viewModel;
    }

    public void replaceData(List<M> dataSet) {
        setData(dataSet);
    }

    protected void setData(List<M> dataSet) {
        // new Handler() binds to the calling thread's looper, so this must be called from a looper
        // thread. The swap and notifyDataSetChanged happen together on that thread.
        new Handler().post(() -> {
            mDataSet = dataSet;
            notifyDataSetChanged();
        });
    }

    public void setIsPaging(boolean isPaging){
        new Handler().post(() -> {
            mIsPaging = isPaging;
            notifyDataSetChanged();
        });
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is itself a layout resource id, so it is inflated directly.
        ViewDataBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return onCreateViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        // A position equal to the data size is the trailing loader row added while paging.
        if(position >= mDataSet.size()){
            return getLayoutIdForLoading(position);
        }
        return getLayoutIdForPosition(position);
    }

    protected abstract int getLayoutIdForPosition(int position);
    protected abstract int getLayoutIdForLoading(int position);
    protected abstract VH onCreateViewHolder(ViewDataBinding binding);

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if(position >= mDataSet.size()){
            // The loader row is bound to no item; showing it triggers the next page load.
            mViewModel.onLoadMore();
        }else{
            holder.bind(mDataSet.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // For example, null data gives 0 rows, 10 items with paging give 11, and 0 items with
        // paging give 0, so an empty list never shows a loader.
        if(mDataSet == null) {
            return 0;
        } else if(mDataSet.size() == 0|| !mIsPaging) {
            return mDataSet.size();
        } else {
            return mDataSet.size() + 1;
        }
    }

    /**
     * The holder is an inner class, so each instance is tied to an adapter instance.
     */
    public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        protected BaseViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Overrides must call this method so the item variable is set and the bindings are applied
         * at once.
         */
        @CallSuper
        public void bind(Object obj) {
            // BR.item is the generated binding id of the layouts' item variable
            binding.setVariable(BR.item, obj);
            binding.executePendingBindings();
        }
    }
}
