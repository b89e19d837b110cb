/*
 * Shows a list of story cards, one item_stories row per Stories item, and sends card taps to the
 * StoryClickListener given to the adapter. onCreateViewHolder inflates a row and onBindViewHolder
 * passes the item, its position and whether it is last to StoriesViewHolder.bind. bind takes one
 * of two branches. Personal stories show an owner avatar and a clip count over a gradient. Other
 * stories show a privacy label, the newest clip thumbnail or an icon, and up to three author
 * avatars. Rows are styled only through the View extension getters, which look up child views by
 * id.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.channels.models.Stories
import xyz.jalsalio.android.utils.AnimationUtils
import xyz.jalsalio.android.utils.loadImageFromUrlWithOutPlaceHolder
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

// Views of item_stories, looked up in the row view.
private val View.cardLayout get() = findViewById<ConstraintLayout>(R.id.cardLayout)!!
/**
 * Each getter runs findViewById on every access and throws a NullPointerException through !! if
 * the row has no view with that id.
 */
private val View.constraintLayout get() = findViewById<ConstraintLayout>(R.id.constraintLayout)!!
private val View.storyThumbnail get() = findViewById<ImageView>(R.id.storyThumbnail)!!
private val View.storyThumbnailIconIv get() = findViewById<ImageView>(R.id.storyThumbnailIconIv)!!
private val View.shadow get() = findViewById<View>(R.id.shadow)!!
private val View.celebrationIconIv get() = findViewById<ImageView>(R.id.celebrationIconIv)!!
private val View.celebrationAuthorAvatarIv get() = findViewById<ImageView>(R.id.celebrationAuthorAvatarIv)!!
private val View.storyNameTv get() = findViewById<TextView>(R.id.storyNameTv)!!
private val View.storyPrivacyTv get() = findViewById<TextView>(R.id.storyPrivacyTv)!!
private val View.addFirstClipTv get() = findViewById<TextView>(R.id.addFirstClipTv)!!
private val View.storyAuthorsImgs get() = findViewById<LinearLayout>(R.id.storyAuthorsImgs)!!
private val View.authorAvatar1FL get() = findViewById<FrameLayout>(R.id.authorAvatar1FL)!!
private val View.authorAvatar1 get() = findViewById<ShapeableImageView>(R.id.authorAvatar1)!!
private val View.authorAvatar2FL get() = findViewById<FrameLayout>(R.id.authorAvatar2FL)!!
private val View.authorAvatar2 get() = findViewById<ShapeableImageView>(R.id.authorAvatar2)!!
private val View.authorAvatar3FL get() = findViewById<FrameLayout>(R.id.authorAvatar3FL)!!
private val View.authorAvatar3 get() = findViewById<ShapeableImageView>(R.id.authorAvatar3)!!
private val View.plusUsersTv get() = findViewById<TextView>(R.id.plusUsersTv)!!

/**
 * One injected listener is shared by every row; bind wires it to each card's click.
 */
class StoriesViewAdapter @Inject constructor(
    private val storyClickListener: StoryClickListener
) :
    ListAdapter<Stories, RecyclerView.ViewHolder>(StoriesDiffCallback()) {

    /**
     * viewType is ignored, so every position inflates the same item_stories layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoriesViewHolder {
        val layoutId = R.layout.item_stories

        val view = LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false)
        return StoriesViewHolder(view)
    }

    /**
     * The cast works because onCreateViewHolder only creates StoriesViewHolder. isLastItem
     * compares against currentList.lastIndex: with 5 items only position 4 gets true.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as StoriesViewHolder).bind(getItem(position), storyClickListener, position,currentList.lastIndex == position)
    }

    /**
     * Counts the same currentList that getItem reads from.
     */
    override fun getItemCount(): Int {
        return currentList.size
    }


    // Every position gets its own view type, so holders are never reused for another item.
    override fun getItemViewType(position: Int): Int {
        // With 10 items this yields view types 0 to 9.
        return position
    }

    class StoriesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        /**
         * Color.parseColor throws IllegalArgumentException for strings it cannot parse, so both
         * colours must be valid colour strings. The gradient runs from top-left to bottom-right
         * and is set on constraintLayout, not on the clickable cardLayout.
         */
        private fun setBackgroundGradientColor(gradientColorStart: String, gradientColorEnd: String) {
            val gradient =
                GradientDrawable(
                    GradientDrawable.Orientation.TL_BR,
                    intArrayOf(
                        Color.parseColor(gradientColorStart),
                        Color.parseColor(gradientColorEnd)
                    )
                )
            gradient.cornerRadius = 0f
            itemView.constraintLayout.background = gradient
        }

        /**
         * Both branches set visibility on the views they use, so a rebind with different data
         * switches the row's layout. Views a branch does not touch keep the state left by an
         * earlier bind.
         */
        fun bind(stories: Stories, storyClickListener: StoryClickListener, position: Int, isLastItem: Boolean) {

            // These are the card's existing layout params, changed in place.
            val params = (itemView.cardLayout.layoutParams as ViewGroup.MarginLayoutParams)

            // Only position 0 gets a start margin; other positions keep whatever marginStart the
            // params already had.
            if (position == 0) {
                params.marginStart = AnimationUtils.dpToPx(16)
            }
            // The end margin is always reassigned, so a row that stops being last loses its 16 dp
            // margin.
            if (isLastItem) {
                params.marginEnd = AnimationUtils.dpToPx(16)
            } else {
                params.marginEnd = 0
            }
            itemView.storyNameTv.text = stories.story_name
            itemView.cardLayout.setOnClickListener {
                storyClickListener.onStoryClick(stories)
            }
            // A fully listened story is dimmed to half opacity. The else branch restores full
            // opacity on rebind.
            if (stories.isFullyListenedTo) {
                itemView.cardLayout.alpha = 0.5f
            } else {
                itemView.cardLayout.alpha = 1f
            }
            if (stories.isPersonalStory) {
                itemView.storyPrivacyTv.visibility = View.GONE
                itemView.storyThumbnail.visibility = View.GONE
                itemView.shadow.visibility = View.GONE
                // INVISIBLE rather than GONE keeps the avatar row's space in the layout.
                itemView.storyAuthorsImgs.visibility = View.INVISIBLE
                itemView.storyThumbnailIconIv.visibility = View.GONE
                itemView.plusUsersTv.visibility = View.GONE
                itemView.celebrationAuthorAvatarIv.visibility = View.VISIBLE
                itemView.celebrationIconIv.visibility = View.VISIBLE


                // A null owner_name falls back to "T" for the letter avatar. Text size 70 is
                // larger than the 30 used for the author avatars.
                loadImageUrlWithLetters(stories.owner_thumbnail, stories.owner_name ?: "T", itemView.celebrationAuthorAvatarIv, textSize = 70)


                setBackgroundGradientColor(stories.gradient_color_start, stories.gradient_color_end)
                // The label shows only when there are clips. For 1 row it uses one_clip, and for 4
                // rows count_clips with 4. With 0 rows the text is still set but hidden.
                itemView.addFirstClipTv.visibility = if (stories.clips.rows.isNotEmpty()) View.VISIBLE else View.GONE
                itemView.addFirstClipTv.alpha = 0.8f
                itemView.addFirstClipTv.text = if(stories.clips.rows.size == 1)  itemView.addFirstClipTv.resources.getString(R.string.one_clip,stories.clips.rows.size) else itemView.addFirstClipTv.resources.getString(R.string.count_clips,stories.clips.rows.size)


            } else {
                // If segmentInfo is null, the privacy text and icon keep their previous values,
                // yet the label is still made visible below.
                stories.segmentInfo?.let { segmentInfo ->
                    if (segmentInfo.isAllCompany) {
                        itemView.storyPrivacyTv.text = itemView.context.getString(R.string.everyone)
                        // Passing zeros clears any lock icon left from an earlier bind.
                        itemView.storyPrivacyTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    } else {
                        itemView.storyPrivacyTv.text = segmentInfo.name
                        // The lock icon sits at the start (left) of the segment name.
                        itemView.storyPrivacyTv.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_lock_story,
                            0,
                            0,
                            0
                        )
                    }
                }
                itemView.storyPrivacyTv.visibility = View.VISIBLE
                itemView.storyAuthorsImgs.visibility = View.VISIBLE
                itemView.celebrationAuthorAvatarIv.visibility = View.GONE
                itemView.celebrationIconIv.visibility = View.GONE

                // findLast takes the thumbnail of the last clip that has a non-blank one. For
                // thumbnails "a", "", "b", " " it picks "b"; if none qualifies the result is null.
                val thumbNail = stories.clips.rows.findLast { it.thumbnail.isNotBlank() }?.thumbnail
                if (thumbNail != null) {
                    itemView.storyThumbnail.visibility = View.VISIBLE
                    itemView.shadow.visibility = View.VISIBLE
                    itemView.storyThumbnailIconIv.visibility = View.GONE
                    itemView.storyThumbnail.loadImageFromUrlWithOutPlaceHolder(thumbNail)
                } else {
                    itemView.storyThumbnail.visibility = View.GONE
                    itemView.shadow.visibility = View.GONE
                    itemView.storyThumbnailIconIv.visibility = View.VISIBLE
                    // The gradient is applied only when no thumbnail exists. With a thumbnail,
                    // constraintLayout keeps any background it already had.
                    setBackgroundGradientColor(stories.gradient_color_start, stories.gradient_color_end)
                    itemView.storyThumbnailIconIv.loadImageFromUrlWithOutPlaceHolder(stories.icon_thumbnail_dark)
                }
                if (stories.isFullyListenedTo) {
                    itemView.cardLayout.alpha = 0.5f
                }

                // A null authors list skips this whole block, so the avatars, plusUsersTv and
                // addFirstClipTv stay as they were.
                stories.authors?.let { authors ->
                    if (authors.size > 3) {
                        // The overflow count is authors beyond the three shown: 5 authors gives
                        // plus_number with 2.
                        itemView.plusUsersTv.text = itemView.context.getString(R.string.plus_number, authors.size - 3)
                        itemView.plusUsersTv.visibility = View.VISIBLE
                    } else {
                        itemView.plusUsersTv.visibility = View.GONE
                    }

                    if (authors.isNotEmpty()) {
                        // addFirstClipTv becomes INVISIBLE, not GONE, so it still takes its space
                        // while avatars are shown.
                        itemView.addFirstClipTv.visibility = View.INVISIBLE
                        // With three or more authors the first three get avatars; the rest are
                        // covered only by plusUsersTv.
                        if (authors.size >= 3) {
                            val firstAuthor = authors[0]
                            loadImageUrlWithLetters(firstAuthor.author_thumbnail, firstAuthor.author_name ?: "", itemView.authorAvatar1, textSize = 30)
                            itemView.authorAvatar1FL.visibility = View.VISIBLE

                            loadImageUrlWithLetters(authors[1].author_thumbnail, authors[1].author_name ?: "", itemView.authorAvatar2, textSize = 30)
                            itemView.authorAvatar2FL.visibility = View.VISIBLE

                            loadImageUrlWithLetters(authors[2].author_thumbnail, authors[2].author_name ?: "", itemView.authorAvatar3, textSize = 30)
                            itemView.authorAvatar3FL.visibility = View.VISIBLE

                        } else if (authors.size == 2) {

                            // For exactly two authors the third avatar frame is hidden.
                            val firstAuthor = authors[0]
                            loadImageUrlWithLetters(firstAuthor.author_thumbnail, firstAuthor.author_name ?: "", itemView.authorAvatar1, textSize = 30)

                            itemView.authorAvatar1FL.visibility = View.VISIBLE
                            loadImageUrlWithLetters(authors[1].author_thumbnail, authors[1].author_name ?: "", itemView.authorAvatar2, textSize = 30)
                            itemView.authorAvatar2.visibility = View.VISIBLE
                            itemView.authorAvatar2FL.visibility = View.VISIBLE
                            itemView.authorAvatar3FL.visibility = View.GONE

                        } else {
                            // Reached only for exactly one author, since the list is non-empty
                            // here.
                            val firstAuthor = authors[0]
                            loadImageUrlWithLetters(firstAuthor.author_thumbnail, firstAuthor.author_name ?: "", itemView.authorAvatar1, textSize = 30)
                            itemView.authorAvatar1FL.visibility = View.VISIBLE
                            itemView.authorAvatar2FL.visibility = View.GONE
                            itemView.authorAvatar3FL.visibility = View.GONE
                        }
                    } else {
                        // With an empty list the avatar row is hidden and the add_a_clip prompt
                        // takes its place. Its alpha is not reset here, so a holder last bound as
                        // a personal story keeps 0.8.
                        itemView.storyAuthorsImgs.visibility = View.INVISIBLE
                        itemView.addFirstClipTv.visibility = View.VISIBLE

                        itemView.addFirstClipTv.text = itemView.resources.getString(R.string.add_a_clip)
                    }
                }
            }
        }
    }

    /**
     * Called with the Stories item bound to the card that was tapped.
     */
    interface StoryClickListener {
        fun onStoryClick(stories: Stories)
    }
}
