/*
 * Shows a fixed list of stories as grid cards in a RecyclerView and reports which card the user
 * taps through AddClipClickListener. onCreateViewHolder inflates item_stories_grid,
 * onBindViewHolder passes each Stories item and the listener to the holder's bind, and bind
 * reaches the row's views through the file-level extension properties. bind splits on
 * isPersonalStory: personal stories show an owner avatar and a clip count over a gradient, while
 * others show audience text, the latest clip thumbnail or an icon, and up to three author avatars.
 * The adapter only reads the list it is given.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.channels.models.ClipBean
import xyz.jalsalio.android.presentations.channels.models.Stories
import xyz.jalsalio.android.utils.loadImageFromUrlWithOutPlaceHolder
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

// Views of item_stories_grid, looked up in the row view.
private val View.cardLayout get() = findViewById<ConstraintLayout>(R.id.cardLayout)!!
/**
 * Each access runs findViewById again; nothing is cached, and the !! throws if the id is absent
 * from the inflated row.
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
 * storyUI is only read here: by index when binding a row and by size for the item count.
 */
class StoriesGridToAddClipToStoryFromStudioAdapter @Inject constructor(
    private val storyUI: List<Stories>,
    private val addClipClickListener: AddClipClickListener
) :

    RecyclerView.Adapter<StoriesGridToAddClipToStoryFromStudioAdapter.RecordAddClipToStoryFromStudioViewHolder>() {


    class RecordAddClipToStoryFromStudioViewHolder constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Both branches set visibility explicitly, because a recycled row may still show views
         * left over from the other kind of story.
         */
        @SuppressLint("SetTextI18n")
        fun bind(stories: Stories, addClipClickListener: AddClipClickListener, position: Int) {
            itemView.storyNameTv.text = stories.story_name
            // The whole card is the tap target, and the listener receives the full Stories item
            // rather than a position.
            itemView.cardLayout.setOnClickListener { addClipClickListener.onAddClipClick(stories) }
            if (stories.isPersonalStory) {
                itemView.storyPrivacyTv.visibility = View.GONE
                // INVISIBLE rather than GONE keeps the author row's space in the layout, while the
                // thumbnail views collapse.
                itemView.storyAuthorsImgs.visibility = View.INVISIBLE
                itemView.storyThumbnailIconIv.visibility = View.GONE
                itemView.storyThumbnail.visibility = View.GONE
                itemView.shadow.visibility = View.GONE
                itemView.plusUsersTv.visibility = View.GONE
                itemView.celebrationAuthorAvatarIv.visibility = View.VISIBLE
                itemView.celebrationIconIv.visibility = View.VISIBLE

                // Falls back to the letter T when owner_name is null, and uses textSize 70 against
                // the 30 used for the author avatars below.
                loadImageUrlWithLetters(
                    stories.owner_thumbnail, stories.owner_name ?: "T",
                    itemView.celebrationAuthorAvatarIv, textSize = 70
                )
                setBackgroundGradientColor(stories.gradient_color_start, stories.gradient_color_end)
                itemView.addFirstClipTv.apply {
                    // Hidden when there are no clips; otherwise shows a count, so 1 clip uses
                    // one_clip and, for example, 4 clips pass 4 to count_clips.
                    isVisible = stories.clips.rows.isNotEmpty()
                    alpha = 0.8f
                    text = if (stories.clips.rows.size == 1) {
                        resources.getString(R.string.one_clip, 1)
                    } else {
                        resources.getString(R.string.count_clips, stories.clips.rows.size)
                    }
                }


            } else {
                // When segmentInfo is null, this bind leaves the privacy text and its icon as they
                // are.
                if (stories.segmentInfo != null) {
                    //Check if Story is company story with all users segment > show everyone instead
                    if (stories.segmentInfo.isAllCompany) {
                        itemView.storyPrivacyTv.text = itemView.context.getString(R.string.everyone)
                        // All zeros removes any lock icon the row may carry from an earlier bind.
                        itemView.storyPrivacyTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    } else {
                        itemView.storyPrivacyTv.text = stories.segmentInfo.name
                        // The lock icon goes in the start slot, and the other three drawable slots
                        // stay empty.
                        itemView.storyPrivacyTv.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_lock_story, 0, 0, 0
                        )
                    }
                }
                itemView.storyPrivacyTv.visibility = View.VISIBLE
                itemView.storyAuthorsImgs.visibility = View.VISIBLE
                itemView.celebrationAuthorAvatarIv.visibility = View.GONE
                itemView.celebrationIconIv.visibility = View.GONE
                // findLast scans from the end, so the thumbnail comes from the last clip in list
                // order whose thumbnail is not blank; with clip thumbnails "a", "b" and a blank
                // one, "b" is picked.
                val lastClip: ClipBean? = stories.clips.rows.findLast {
                    it.thumbnail.isNotBlank()
                }
                val thumbnail = lastClip?.thumbnail

                // thumbnail is null both when there are no clips and when every clip's thumbnail
                // is blank; in that case the story icon is shown on the gradient instead.
                if (thumbnail != null) {
                    itemView.storyThumbnail.visibility = View.VISIBLE
                    itemView.shadow.visibility = View.VISIBLE
                    itemView.storyThumbnailIconIv.visibility = View.GONE

                    itemView.storyThumbnail.loadImageFromUrlWithOutPlaceHolder(
                        thumbnail
                    )
                } else {
                    itemView.storyThumbnail.visibility = View.GONE
                    itemView.shadow.visibility = View.GONE
                    itemView.storyThumbnailIconIv.visibility = View.VISIBLE
                    setBackgroundGradientColor(
                        stories.gradient_color_start, stories.gradient_color_end
                    )


                    itemView.storyThumbnailIconIv.loadImageFromUrlWithOutPlaceHolder(
                        stories.icon_thumbnail_dark
                    )
                }

                // individuals who added clips
                if (stories.authors != null) {
                    // Only three avatar slots exist, so extra authors are counted: 5 authors give
                    // plus_number with 2, while 3 or fewer hide the count.
                    if (stories.authors.size > 3) {
                        itemView.plusUsersTv.text =
                            itemView.context.getString(
                                R.string.plus_number,
                                (stories.authors.size - 3)
                            )
                        itemView.plusUsersTv.visibility = View.VISIBLE
                    } else {
                        itemView.plusUsersTv.visibility = View.GONE
                    }

                    //  individuals who added clips
                    if (stories.authors.isNotEmpty()) {
                        // INVISIBLE keeps the add-clip text's space while the avatars are shown in
                        // its place.
                        itemView.addFirstClipTv.visibility = View.INVISIBLE
                        // Three or more authors fill all three slots from authors 0 to 2, and any
                        // further authors appear only in the plus count above.
                        if (stories.authors.size >= 3) {
                            with(stories.authors[0]) {
                                itemView.apply {
                                    loadImageUrlWithLetters(
                                        author_thumbnail,
                                        author_name ?: "",
                                        authorAvatar1,
                                        textSize = 30
                                    )
                                    authorAvatar1FL.visibility = View.VISIBLE
                                }
                            }
                            with(stories.authors[1])
                            {
                                itemView.apply {
                                    loadImageUrlWithLetters(
                                        author_thumbnail,
                                        author_name ?: "",
                                        authorAvatar2,
                                        textSize = 30
                                    )
                                    authorAvatar2FL.visibility = View.VISIBLE
                                }
                            }
                            with(stories.authors[2])
                            {
                                itemView.apply {
                                    loadImageUrlWithLetters(
                                        author_thumbnail,
                                        author_name ?: "",
                                        authorAvatar3,
                                        textSize = 30
                                    )
                                    authorAvatar3FL.visibility = View.VISIBLE

                                }
                            }

                        } else if (stories.authors.size == 2) {
                            // Exactly two authors fill slots one and two, and slot three is hidden
                            // so a recycled row shows no stale third avatar.
                            with(stories.authors[0])
                            {
                                itemView.apply {
                                    loadImageUrlWithLetters(
                                        author_thumbnail,
                                        author_name ?: "",
                                        authorAvatar1,
                                        textSize = 30
                                    )
                                    authorAvatar1FL.visibility = View.VISIBLE

                                }
                            }
                            with(stories.authors[1])
                            {
                                itemView.apply {
                                    loadImageUrlWithLetters(
                                        author_thumbnail,
                                        author_name ?: "",
                                        authorAvatar2,
                                        textSize = 30
                                    )
                                    authorAvatar2.visibility = View.VISIBLE
                                    authorAvatar2FL.visibility = View.VISIBLE
                                    authorAvatar3FL.visibility = View.GONE
                                }
                            }
                        } else {
                            // Only one author is left at this point, since the list is non-empty
                            // and holds fewer than two, so only the first slot stays visible.
                            with(stories.authors[0])
                            {
                                itemView.apply {
                                    loadImageUrlWithLetters(
                                        author_thumbnail,
                                        author_name ?: "",
                                        authorAvatar1,
                                        textSize = 30
                                    )
                                    authorAvatar1FL.visibility = View.VISIBLE
                                    authorAvatar2FL.visibility = View.GONE
                                    authorAvatar3FL.visibility = View.GONE
                                }
                            }
                        }
                    } else {
                        // No authors: the avatar row keeps its space but is hidden, and the
                        // add_a_clip prompt takes its place.
                        itemView.storyAuthorsImgs.visibility = View.INVISIBLE
                        itemView.addFirstClipTv.visibility = View.VISIBLE
                        itemView.addFirstClipTv.text =
                            itemView.resources.getString(R.string.add_a_clip)
                    }
                }
            }
        }

        /**
         * Color.parseColor throws IllegalArgumentException for a malformed string, so both colors
         * must be in a form it accepts, such as #RRGGBB or #AARRGGBB. The gradient runs from the
         * top-left corner to the bottom-right corner.
         */
        private fun setBackgroundGradientColor(
            gradientColorStart: String,
            gradientColorEnd: String
        ) {
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                intArrayOf(
                    Color.parseColor(gradientColorStart), Color.parseColor(gradientColorEnd)
                )
            )
            // Zero radius gives the background square corners.
            gradientDrawable.cornerRadius = 0f
            // Replaces whatever background the row's constraintLayout had before, including one
            // set by an earlier bind.
            itemView.constraintLayout.background = gradientDrawable
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecordAddClipToStoryFromStudioViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, and parent is still
        // passed so the row's layout params are resolved against it.
        return RecordAddClipToStoryFromStudioViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_stories_grid, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: RecordAddClipToStoryFromStudioViewHolder, position: Int
    ) {

        val story = storyUI[position]
        // The same listener instance is handed to every row, and the tapped story tells it apart.
        holder.bind(story, addClipClickListener, position)
    }

    override fun getItemCount(): Int {
        // The grid has exactly one card per story in the list given to the constructor.
        return storyUI.size
    }

    /**
     * Implemented by the adapter's user and called once for each tap on a card, with that card's
     * story.
     */
    interface AddClipClickListener {
        fun onAddClipClick(story: Stories)
    }
}
