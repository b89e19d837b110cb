package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import androidx.recyclerview.widget.DiffUtil
import xyz.jalsalio.android.presentations.channels.models.SegmentUi

/**
 * id decides row identity, and full equality decides whether a matched row is rebound.
 */
object SelectPersonalStorySegmentsItemDiffUtil : DiffUtil.ItemCallback<SegmentUi>() {
    override fun areItemsTheSame(oldItem: SegmentUi, newItem: SegmentUi): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: SegmentUi, newItem: SegmentUi): Boolean {
        return oldItem == newItem
    }
}
