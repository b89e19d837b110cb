/*
 * Renders a row of clip avatars with progress bars, where each row stretches to share the screen
 * width when all items fit at a minimum width. autoPlayDecision picks which clip counts as
 * playing, stores it in currentlyPlayedPosition and hands that clip to the listener; binding then
 * reads that position to fill earlier bars, empty later ones and ring the playing avatar in white.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.progressindicator.LinearProgressIndicator

import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_utils.dimImageView
import xyz.jalsalio.android.new_utils.getScreenWidth
import xyz.jalsalio.android.presentations.channels.models.ClipBean
import xyz.jalsalio.android.utils.toPx
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

/**
 * clipId selects the clip to start from; 0 means start from the first unseen clip.
 */
class ClipItemListAdapter(
    private val clipClickListener: ClipClickListener,
    private val clipId: Int
) : ListAdapter<ClipBean, ClipItemListAdapter.ClipBeanViewHolder>(ClipBeanDiffCallback()) {

    /**
     * Position treated as playing: earlier items show full progress and it gets the white ring; 0
     * when nothing matched.
     */
    var currentlyPlayedPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClipBeanViewHolder {
        return ClipBeanViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: ClipBeanViewHolder, position: Int) {
        val item = getItem(position)
            holder.bind(item, currentList.size, position, currentlyPlayedPosition)

    }

   /**
    * Chooses the starting clip and reports it through startAutoPlayClips; only the field is
    * updated here, so rows read the new position when they are next bound.
    */
   fun autoPlayDecision( ){

        // For example, seen flags [true, true, false] with clipId 0 give index 2; a null seen flag
        // never counts as unseen because the check is == false.
        val index = if (clipId == 0) {
            currentList.indexOfFirst { it.seen == false }
        } else {
            currentList.indexOfFirst { it.id == clipId }
        }
        // A missing id or an all-seen list falls back to position 0.
        currentlyPlayedPosition = if (index != -1) index else 0
       if(index != -1) {
           clipClickListener.startAutoPlayClips(
               currentList[index],
               index
           )
       } else {
           clipClickListener.startAutoPlayClips(
              currentList[0],
               0
           )
       }


    }

    class ClipBeanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Worked example: a 1080 px screen and a 110 px minimum with 5 items need 550 px, so each
         * item becomes 216 px wide; with 10 items 1100 px exceeds the screen and the inflated
         * width is kept. listSize is at least 1 here because binding only happens for existing
         * positions.
         */
        fun bind(item: ClipBean, listSize: Int, position: Int, currentlyPlayedPosition: Int) {
            // Calculate the total width available for all RecyclerView items
            val totalRecyclerViewWidth = getScreenWidth(itemView.context)

            // Calculate the desired minimum width for each item
            val minItemWidth = 40.toPx.toInt()

            // Calculate the total width required by the items with minimum width
            val totalRequiredWidth = minItemWidth * listSize

            // Adjust the width only if the total required width is less than or equal to the screen size
            if (totalRequiredWidth <= totalRecyclerViewWidth) {
                // Calculate the width of the items dynamically based on the available screen width
                val itemWidth = (totalRecyclerViewWidth / listSize).coerceAtLeast(minItemWidth)

                // Set the width of the item view
                itemView.layoutParams.width = itemWidth
            }
            val pb: LinearProgressIndicator = itemView.findViewById(R.id.clipProgressBar)!!

            // Bars before the playing position are filled; the playing position's own bar is left
            // untouched here.
            if(position < currentlyPlayedPosition){
                pb.max = 100
                pb.progress = 100
            }

            if(position > currentlyPlayedPosition) {
                pb.progress = 0
            }


            itemView.findViewById<ShapeableImageView>(R.id.clipAvatarIV)!!.run {
                loadImageUrlWithLetters(
                    item.author_thumbnail,
                    item.author_name,
                    this
                )
                if(item.seen == true){
                    dimImageView()
                }
            }
            // Set for every row, so a recycled holder loses a stale white ring.
            itemView.findViewById<FrameLayout>(R.id.clipAvatarFL)!!.backgroundTintList =
                if(currentlyPlayedPosition ==  position) ColorStateList.valueOf(Color.WHITE) else ColorStateList.valueOf(
                    Color.TRANSPARENT
                )

        }
        companion object {
            fun from(parent: ViewGroup): ClipBeanViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val layoutItem =
                    layoutInflater.inflate(R.layout.item_clips, parent, false)
                return ClipBeanViewHolder(
                    layoutItem
                )
            }
        }
    }

    interface ClipClickListener {
        fun onClipClick(storyBeanResponse: ClipBean, position: Int)
        fun startAutoPlayClips(clipBean: ClipBean, position: Int)
    }

}
