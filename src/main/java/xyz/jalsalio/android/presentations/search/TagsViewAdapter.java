/*
 * Shows tags as chip items in a list backed by the base recycler adapter, with a shimmer layout
 * for loading rows. Each view holder binds itself into the item layout as its listener. A tag
 * click therefore travels from the layout to the holder and on to TagsViewModel.openTag.
 */
package xyz.jalsalio.android.presentations.search;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;

public class TagsViewAdapter extends BaseRecyclerViewAdapter<Tag, TagsViewModel, TagsViewAdapter.TagViewHolder> {

    TagsViewAdapter(List<Tag> dataSet, TagsViewModel viewModel) {
        super(dataSet, viewModel);
    }

    @Override
    protected TagViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new TagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final TagViewHolder holder, int position) {
        holder.bind(mDataSet.get(position));
    }

    @Override
    protected int getLayoutIdForLoading(int position) {
        return R.layout.item_shimmer_topic;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Every data position maps to the same chip layout.
        return R.layout.item_chip_tag_new;
    }

    class TagViewHolder extends BaseViewHolder implements TagItemUserActionListener {

        TagViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object item) {
            // Registers this holder as the click handler of the item layout
            binding.setVariable(BR.listener, this);
            // The listener is set before the base bind runs, so it is in place when the item is
            // bound.
            super.bind(item);
        }

        @Override
        public void onTagClicked(Tag tag) {
            mViewModel.openTag(tag);
        }
    }
}
