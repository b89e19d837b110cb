/*
 * Shows search results of users, podios and stories in one RecyclerView row layout, restyled per
 * item type. ListAdapter diffs each submitted list with SearchItemDiffCallback. onBindViewHolder
 * passes the item at a position, together with the click listener, to the single view holder. bind
 * sets the title, subtitle, image size, shape and image source for the item's type. A tap on a row
 * hands the bound item back to the listener given to the adapter.
 */
package xyz.jalsalio.android.new_section.ui.search.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.taltevex.domain.search.models.DomainSearchedPodio
import com.taltevex.domain.search.models.DomainSearchedStory
import com.taltevex.domain.search.models.DomainSearchedUser
import com.taltevex.domain.search.models.SearchItem
import xyz.jalsalio.android.R
import xyz.jalsalio.android.utils.toPx
import xyz.jalsalio.android.utils.loadImageFromUrl
import xyz.jalsalio.android.utils.loadProfilePictureOrLettersThumbnail

class SearchListItemsResultAdapter(
    val onClickListener: SearchItemClickListener
) :
    ListAdapter<SearchItem, RecyclerView.ViewHolder>(SearchItemDiffCallback()) {
    interface SearchItemClickListener {
        fun onItemClicked(searchItem: SearchItem)
    }

    /**
     * Every position reports this one view type, so a single holder class serves all result kinds.
     */
    private var RESULT_ITEM = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return SearchedItemViewHolder.from(parent)
    }

    override fun getItemViewType(position: Int): Int {
        return RESULT_ITEM
    }

    /**
     * Uses the item's own id converted to Long, for the same position in currentList.
     */
    override fun getItemId(position: Int): Long {
        return currentList[position].id.toLong()
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates SearchedItemViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SearchedItemViewHolder).bind(
            currentList[position],
            onClickListener
        )
    }

    class SearchedItemViewHolder constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(
            item: SearchItem,
            onClickListener: SearchItemClickListener
        ) {
            itemView.apply {

                // Holders are recycled across item types. Each branch therefore sets every
                // property it relies on: subtitle visibility, image width, scale type, background
                // and corners.
                when (item) {
                    is DomainSearchedUser -> {
                        findViewById<TextView>(R.id.searchResultItemTitleTv)
                            .text = item.name
                        findViewById<TextView>(R.id.searchResultItemSubTitleTv)
                            .text = item.company_title
                        findViewById<TextView>(R.id.searchResultItemSubTitleTv)
                            .visibility = if (item.company_title.isBlank()) View.GONE else View.VISIBLE

                        (findViewById<ShapeableImageView>(R.id.searchResultItemIv))
                            .apply {
                                // The width is 40 converted with toPx. The corner size below is
                                // 20, half of that width.
                                updateLayoutParams { width = 40.toPx.toInt() }
                            }.apply {
                                scaleType = ImageView.ScaleType.CENTER_CROP
                                setBackgroundColor(Color.TRANSPARENT)
                                // This reads the same view as this apply's receiver. It copies the
                                // current shape and replaces only the corner sizes.
                                shapeAppearanceModel = findViewById<ShapeableImageView>(R.id.searchResultItemIv)
                                    .shapeAppearanceModel
                                    .toBuilder()
                                    .setAllCornerSizes(20.toPx)
                                    .build()
                                // The item's name is passed along with the thumbnail for the
                                // letters fallback.
                                loadProfilePictureOrLettersThumbnail(item.thumbnail, item.name)
                            }
                    }
                    is DomainSearchedPodio -> {
                        findViewById<TextView>(R.id.searchResultItemTitleTv)
                            .text = item.title
                        findViewById<TextView>(R.id.searchResultItemSubTitleTv)
                            .text = "${item.authorName} • ${item.duration}"
                        findViewById<TextView>(R.id.searchResultItemSubTitleTv)
                            .visibility = View.VISIBLE
                        (findViewById<ShapeableImageView>(R.id.searchResultItemIv)).apply {
                            // Podio images are wider, at 58 with 6 corners, than the 40 wide user
                            // and story images.
                            updateLayoutParams { width = 58.toPx.toInt() }
                        }
                            .apply {
                                scaleType = ImageView.ScaleType.CENTER_CROP
                                setBackgroundColor(Color.TRANSPARENT)
                                shapeAppearanceModel = findViewById<ShapeableImageView>(R.id.searchResultItemIv)
                                    .shapeAppearanceModel
                                    .toBuilder()
                                    .setAllCornerSizes(6.toPx)
                                    .build()

                            }.apply {
                                loadImageFromUrl(
                                    item.thumbnail
                                )
                            }
                    }
                    is DomainSearchedStory -> {
                        findViewById<TextView>(R.id.searchResultItemTitleTv)
                            .text = item.name
                        findViewById<TextView>(R.id.searchResultItemSubTitleTv)
                            .text = "${item.segment} • ${item.clipsLength}"
                        findViewById<TextView>(R.id.searchResultItemSubTitleTv)
                            .visibility = View.VISIBLE
                        (findViewById<ShapeableImageView>(R.id.searchResultItemIv))
                            .apply {
                                updateLayoutParams { width = 40.toPx.toInt() }
                            }
                            .apply {
                                // The background comes from the story's color string.
                                // Color.parseColor throws IllegalArgumentException for a string it
                                // cannot parse.
                                setBackgroundColor(Color.parseColor(item.solidColor))
                                // FIT_CENTER keeps the whole icon visible over the solid color
                                // rather than cropping it like the other types.
                                scaleType = ImageView.ScaleType.FIT_CENTER
                                shapeAppearanceModel = findViewById<ShapeableImageView>(R.id.searchResultItemIv)
                                    .shapeAppearanceModel
                                    .toBuilder()
                                    .setAllCornerSizes(6.toPx)
                                    .build()
                            }.apply {
                                loadImageFromUrl(
                                    item.iconThumbnailDark
                                )
                            }
                    }
                }
                // This is set on the whole row on every bind, replacing the listener from the
                // holder's previous item.
                setOnClickListener {
                    onClickListener.onItemClicked(item)
                }
            }

        }

        companion object {
            /**
             * Inflating with attachToRoot false leaves adding the view to RecyclerView, while
             * still using the parent's layout params.
             */
            fun from(parent: ViewGroup): SearchedItemViewHolder {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.search_result_item, parent, false)
                return SearchedItemViewHolder(view)
            }
        }
    }
}
