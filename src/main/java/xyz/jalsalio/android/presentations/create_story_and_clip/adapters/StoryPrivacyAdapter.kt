/*
 * Shows one card per segment in a RecyclerView, choosing between a card for a segment with no
 * story and a card for an existing story from each item's story clip count. The adapter picks the
 * view type, then each holder inflates its layout through its from factory and fills it in bind.
 * Both holders compare their position with the adapter's selectedSegmentPos to highlight one card
 * and hide its action button. Taps go out through OnStoryCardClickListener with the item and the
 * position it was bound at. storyName must be assigned before the first create-story card binds.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_utils.getTimeAgo
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.SegmentsDetailsUIModel
import xyz.jalsalio.android.utils.loadImageFromUrl

/**
 * Lists passed to the adapter are diffed with PrivacyDiffCallback, and every holder reports taps
 * to the same listener.
 */
class StoryPrivacyAdapter(private val storyCardClickListener: OnStoryCardClickListener) :
    ListAdapter<SegmentsDetailsUIModel, RecyclerView.ViewHolder>(PrivacyDiffCallback()) {

    private var TYPE_CREATE_STORY = 0
    private val TYPE_ADD_CLIP = 1
    /**
     * Because it is lateinit, reading it when a create-story card binds throws
     * UninitializedPropertyAccessException if it was never assigned.
     */
    lateinit var storyName: String
    /**
     * Adapter position of the highlighted card. -1 matches no position, so no card is highlighted.
     * Assigning it rebinds nothing, so a card only changes its look the next time it is bound.
     */
    var selectedSegmentPos : Int = -1


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == TYPE_CREATE_STORY) {
            CreateStoryViewHolder.from(parent)
        } else {
            AddClipViewHolder.from(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A clip count of exactly -1 marks a segment with no story. Any other value, including 0,
        // gives the add-clip card.
        return if (currentList[position].story.clips_count == -1) {
            TYPE_CREATE_STORY
        } else {
            TYPE_ADD_CLIP
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CreateStoryViewHolder) {
            holder.bind(storyName, getItem(position), storyCardClickListener, position, selectedSegmentPos)
        } else if (holder is AddClipViewHolder) {
            holder.bind(getItem(position), storyCardClickListener, position, selectedSegmentPos)
        }
    }

    /**
     * The id is the position itself, so an item's id changes whenever items before it are inserted
     * or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    class CreateStoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Captured once from the inflated layout, so that bind can restore it on a recycled holder
         * that was last bound as the selected card.
         */
        private val defaultSegmentBackground = itemView.findViewById<ConstraintLayout>(R.id.segmentItemCl).background

        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(
            storyName: String,
            item: SegmentsDetailsUIModel,
            itemClickListener: OnStoryCardClickListener,
            position: Int,
            selectedSegmentPos: Int
        ) {
            itemView.apply {
                findViewById<TextView>(R.id.createStorySegmentTitleTv).text = item.segment_name

                // Both branches set the background and the button visibility, because a recycled
                // holder keeps whatever its previous bind left.
                if (position == selectedSegmentPos){
                    findViewById<ConstraintLayout>(R.id.segmentItemCl).background = ContextCompat.getDrawable(itemView.context,R.drawable.gray_round_corner_gradient_stroke_background)
                    findViewById<TextView>(R.id.segmentCreateStoryBtn).visibility = View.GONE

                } else {
                    findViewById<ConstraintLayout>(R.id.segmentItemCl).background = defaultSegmentBackground
                    findViewById<TextView>(R.id.segmentCreateStoryBtn).visibility = View.VISIBLE
                }

                findViewById<TextView>(R.id.privacyNotCreatedSubTitleTV).text =
                    itemView.context.getString(R.string.there_is_no_story_name_story_for_the_segment_name_group_yet,
                        item.segment_name)
                // The lambda captures the item and position from this bind, and a later bind
                // replaces the listener with fresh values.
                findViewById<TextView>(R.id.segmentCreateStoryBtn).setOnClickListener {
                    itemClickListener.onCreateStoryClicked(item, position)

                }
            }

        }

        companion object {
            fun from(parent: ViewGroup): CreateStoryViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val v = layoutInflater.inflate(
                    R.layout.story_not_created_item, parent, false
                )
                return CreateStoryViewHolder(v)
            }
        }
    }


    class AddClipViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val defaultAddClipBackground = itemView.findViewById<ConstraintLayout>(R.id.addClipItemCl).background
        /**
         * Looked up once per holder in slot order, so slot i shows thumbnail i.
         */
        private val authorViews = listOf(R.id.storyAuthor, R.id.storyAuthor2, R.id.storyAuthor3)
            .map { itemView.findViewById<ShapeableImageView>(it) }

        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(
            item: SegmentsDetailsUIModel,
            itemClickListener: OnStoryCardClickListener,
            position: Int,
            selectedSegmentPos: Int
        ) {

            itemView.apply {
                findViewById<TextView>(R.id.textView3).text = itemView.context.getString(R.string.story_exists_for_all_company,item.story.name)
                if (item.story.thumbnails.isEmpty()) {
                    findViewById<ConstraintLayout>(R.id.authorThumbnailsCL).visibility = View.GONE
                    // With no thumbnails, the author avatars are hidden and the text block is
                    // shifted by 16dp converted to pixels, for example 32px at a density of 2.0.
                    // The else branch resets the shift to 0, because a recycled holder keeps it.
                    findViewById<LinearLayout>(R.id.linearLayout3).translationX =  TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16F,
                        itemView.resources.displayMetrics
                    )
                } else {
                    findViewById<ConstraintLayout>(R.id.authorThumbnailsCL).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.linearLayout3).translationX = 0F
                }

                findViewById<TextView>(R.id.segmentAddClipTitleTv).text = item.segment_name

                findViewById<TextView>(R.id.storyStatusTv).text = "last update ${getTimeAgo(item.story.last_publish_date)}"
                findViewById<TextView>(R.id.storyLengthTv).text =
                    String.format(itemView.context.getString(R.string.story_length_details),
                        item.story.clips_count.toString(),item.story.duration.toString())

                // Same selection rule as the create-story card: the highlighted card gets the
                // gradient stroke background and loses its add-clip button.
                if (position == selectedSegmentPos){
                    findViewById<ConstraintLayout>(R.id.addClipItemCl).background = ContextCompat.getDrawable(itemView.context,R.drawable.background_gradient_stroke_round_corner)
                    findViewById<TextView>(R.id.templateAddClipBtn).visibility = View.GONE

                } else {
                    findViewById<ConstraintLayout>(R.id.addClipItemCl).background = defaultAddClipBackground
                    findViewById<TextView>(R.id.templateAddClipBtn).visibility = View.VISIBLE
                }


                // Here the whole card container takes the tap, whereas the create-story card
                // reacts only to its button.
                findViewById<ConstraintLayout>(R.id.addClipItemCl).setOnClickListener {
                    itemClickListener.onAddClipClicked(item, position)
                }
                // Slots past the thumbnail count become INVISIBLE, so they keep their space, and
                // the loop below fills and shows the rest. With two URLs, the third slot is hidden
                // and the first two are loaded. URLs after the third are ignored.
                authorViews.forEachIndexed { i, v -> if (i >= item.story.thumbnails.size) v.visibility = View.INVISIBLE }
                item.story.thumbnails.withIndex().forEach { (i, url) ->
                    if (i == 0) {
                        loadImageFromUrl(findViewById(R.id.storyAuthor), url)
                        findViewById<ShapeableImageView>(R.id.storyAuthor).visibility = View.VISIBLE
                    } else if (i == 1) {
                        loadImageFromUrl(findViewById(R.id.storyAuthor2), url)
                        findViewById<ShapeableImageView>(R.id.storyAuthor2).visibility = View.VISIBLE
                    } else if (i == 2) {
                        loadImageFromUrl(findViewById(R.id.storyAuthor3), url)
                        findViewById<ShapeableImageView>(R.id.storyAuthor3).visibility = View.VISIBLE
                    }

                }

            }

        }

        companion object {

            fun from(parent: ViewGroup): AddClipViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val v = layoutInflater.inflate(
                    R.layout.story_created_item, parent, false
                )
                return AddClipViewHolder(v)
            }
        }
    }

    /**
     * Both callbacks receive the item and the adapter position captured when the card was bound.
     */
    interface OnStoryCardClickListener {
        fun onAddClipClicked(segmentsDetailsUIModel: SegmentsDetailsUIModel, position: Int)
        fun onCreateStoryClicked(segmentsDetailsUIModel: SegmentsDetailsUIModel, position: Int)

    }
}
