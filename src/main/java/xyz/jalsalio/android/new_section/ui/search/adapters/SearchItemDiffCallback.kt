package xyz.jalsalio.android.new_section.ui.search.adapters

import androidx.recyclerview.widget.DiffUtil
import com.taltevex.domain.search.models.SearchItem

class SearchItemDiffCallback :
    DiffUtil.ItemCallback<SearchItem>() {
    override fun areItemsTheSame(
        oldItem: SearchItem,
        newItem: SearchItem
    ): Boolean {
        // Users, stories and podcasts can share an id, so the kind must match too.
        return oldItem::class == newItem::class && oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: SearchItem,
        newItem: SearchItem
    ): Boolean {
        return oldItem == newItem
    }
}
