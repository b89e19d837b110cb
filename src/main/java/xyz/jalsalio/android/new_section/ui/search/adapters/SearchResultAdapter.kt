/*
 * Turns a flat list of SearchSection rows into a RecyclerView with four row kinds: headers,
 * separators, footers and result blocks. getItemViewType maps each row's SearchSectionType to a
 * view-type code, onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it
 * according to the holder's class. Each result row hosts its own nested RecyclerView backed by a
 * SearchListItemsResultAdapter, and that holder relays the nested clicks to the outer
 * SearchItemClickListener. Footer taps pass the footer's item list to switchToFilterMode.
 */
package xyz.jalsalio.android.new_section.ui.search.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltevex.domain.search.models.SearchItem

import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.presentation.search_feature.models.SearchSection
import xyz.jalsalio.android.new_section.presentation.search_feature.models.SearchSectionType

/**
 * Rows arrive through submitList, and SearchDiffCallback decides which rows changed between lists.
 */
class SearchResultAdapter(val listener: SearchItemClickListener) : ListAdapter<SearchSection, RecyclerView.ViewHolder>(SearchDiffCallback()) {

    /**
     * View-type codes shared by getItemViewType and onCreateViewHolder; they must stay distinct so
     * each row gets the holder it was typed for.
     */
    private var TYPE_SEARCH_ITEM = 0
    private val TYPE_FOOTER = 1
    private val TYPE_HEADER = 2
    private val TYPE_SEPARATOR = 3


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            viewType == TYPE_SEARCH_ITEM -> SearchResultViewHolder.from(parent)
            viewType == TYPE_FOOTER -> FooterViewHolder.from(parent)
            viewType == TYPE_HEADER -> HeaderViewHolder.from(parent)
            viewType == TYPE_SEPARATOR -> SeparatorViewHolder.from(parent)
            else -> {
                // An unknown code falls back to a separator, so an unmatched view type shows an
                // empty divider row instead of failing.
                return SeparatorViewHolder.from(parent)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = currentList[position].type
        // The when is an expression over the SearchSectionType enum, so it must be exhaustive, and
        // adding an enum value will not compile until it is mapped here.
        return when (item) {
            SearchSectionType.HEADER -> {
                TYPE_HEADER
            }
            SearchSectionType.FOOTER -> {
                TYPE_FOOTER
            }
            SearchSectionType.RESULT -> {
                TYPE_SEARCH_ITEM
            }
            SearchSectionType.SEPARATOR -> {
                TYPE_SEPARATOR
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch goes by holder class, which follows from the view type chosen for this
        // position; separators carry no data, so getItem is skipped for them.
        when (holder) {
            is SearchResultViewHolder -> {
                val item = getItem(position)
                holder.bind(item, listener)
            }
            is FooterViewHolder -> {
                val item = getItem(position)
                holder.bind(item, listener)
            }
            is HeaderViewHolder -> {
                val item = getItem(position)
                holder.bind(item)
            }
            is SeparatorViewHolder -> {
                holder.bind()
            }
        }

    }

    /**
     * The id is the position, so it follows the slot in the list rather than the section shown in
     * it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    class SearchResultViewHolder(view: View) : RecyclerView.ViewHolder(view), SearchListItemsResultAdapter.SearchItemClickListener {

        /**
         * Assigned in bind before the nested adapter is created, so it is set before any nested
         * click can reach onItemClicked.
         */
        lateinit var listener: SearchItemClickListener

        fun bind(item: SearchSection, listener: SearchItemClickListener) {
            itemView.run {
                this@SearchResultViewHolder.listener = listener
                // A new nested adapter replaces whatever adapter a recycled holder held, so old
                // section items are not reused.
                val searchAdapter = SearchListItemsResultAdapter(this@SearchResultViewHolder)
                findViewById<RecyclerView>(R.id.searchResultSectionRv).adapter = searchAdapter
                // Expects RESULT rows to be SearchSection.SectionList; any other subtype throws
                // ClassCastException here.
                searchAdapter.submitList((item as SearchSection.SectionList).list)
            }
        }


        companion object {
            fun from(parent: ViewGroup): SearchResultViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view = layoutInflater.inflate(R.layout.search_result_list, parent, false)
                return SearchResultViewHolder(view)
            }
        }

        override fun onItemClicked(searchItem: SearchItem) {
            listener.onSearchItemClicked(searchItem)
        }

    }

    class SeparatorViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind() {
            itemView.run {
            }
        }

        companion object {
            fun from(parent: ViewGroup): SeparatorViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view =
                    layoutInflater.inflate(R.layout.search_separator_item, parent, false)
                return SeparatorViewHolder(view)
            }
        }

    }


    class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(item: SearchSection, listener: SearchItemClickListener) {
            itemView.run {
                // Footer rows must be SearchSection.Footer; this cast also smart-casts item, which
                // lets the click lambda read item.list.
                findViewById<TextView>(R.id.footerTv).text = (item as SearchSection.Footer).text
                setOnClickListener {
                    listener.switchToFilterMode(item.list)
                }
            }
        }

        companion object {
            fun from(parent: ViewGroup): FooterViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view =
                    layoutInflater.inflate(R.layout.search_view_all_result_item, parent, false)
                return FooterViewHolder(view)
            }
        }

    }


    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(item: SearchSection) {
            itemView.run {
                // Header rows must be SearchSection.Header, or the cast throws.
                findViewById<TextView>(R.id.searchItemHeaderTv).text = (item as SearchSection.Header).title
            }
        }

        companion object {
            fun from(parent: ViewGroup): HeaderViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view =
                    layoutInflater.inflate(R.layout.search_title_item, parent, false)
                return HeaderViewHolder(view)
            }
        }
    }

    /**
     * Receives item taps relayed from the nested adapters, and footer taps carrying that footer's
     * item list.
     */
    interface SearchItemClickListener {
        fun onSearchItemClicked(searchItem: SearchItem)
        fun switchToFilterMode(list: List<SearchItem>)
    }

}
