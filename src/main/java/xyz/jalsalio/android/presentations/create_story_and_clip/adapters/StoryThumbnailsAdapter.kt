package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_utils.StoryThumbnail

/**
 * Single-choice picker over a fixed list of drawable thumbnails. selectedThumbnail is the position
 * checked at start.
 */
class StoryThumbnailsAdapter(
    private val mList: List<StoryThumbnail>,
    private val selectedThumbnail: Int,
    private val onThumbnailClick: (thumbnail: StoryThumbnail) -> Unit
) : RecyclerView.Adapter<StoryThumbnailsAdapter.ViewHolder>() {
    var lastCheckedPosition = selectedThumbnail

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // inflates the story_thumbnail_item view
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.story_thumbnail_item, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val thumbnail = mList[position]

        // sets the image to the imageview from our itemHolder class
        holder.imageView.setImageResource(thumbnail.resId)
        // The unselected background is set first on every bind, so a recycled holder does not keep
        // the selected look from an earlier row.
        holder.constraintLayout.background = holder.constraintLayout.resources.getDrawable(R.drawable.story_thumbnail_background,null)

        if (position == lastCheckedPosition) {
            holder.constraintLayout.background  =     holder.constraintLayout.resources.getDrawable(R.drawable.story_thumbnail_background_selected,null)
            // Binding the checked row also reports it. The starting selection therefore reaches
            // onThumbnailClick without a tap, and each rebind of that row reports it again.
            onThumbnailClick.invoke(thumbnail)
        }

        holder.constraintLayout.setOnClickListener {
            // The old row is redrawn to drop its highlight and the new row to gain it. Both
            // rebinds read lastCheckedPosition after it has changed.
            notifyItemChanged(lastCheckedPosition)
            lastCheckedPosition = position
            notifyItemChanged(position)
            onThumbnailClick.invoke(thumbnail)
        }
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }

    // Holds the thumbnail image and its container
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val imageView: ImageView = itemView.findViewById(R.id.storyThumbnailIV)
        val constraintLayout : ConstraintLayout = itemView.findViewById(R.id.storyThumbnailCL)
    }
}
