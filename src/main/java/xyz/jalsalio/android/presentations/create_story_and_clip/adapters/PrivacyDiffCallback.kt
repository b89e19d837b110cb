package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import androidx.recyclerview.widget.DiffUtil
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.SegmentsDetailsUIModel

/**
 * Lets a list adapter diff SegmentsDetailsUIModel items. Two rows count as the same item when
 * their segment_id matches, and a row is rebound when the old and new models are not equal
 * according to equals.
 */
class PrivacyDiffCallback:DiffUtil.ItemCallback<SegmentsDetailsUIModel>() {
    override fun areItemsTheSame(
        oldItem: SegmentsDetailsUIModel,
        newItem: SegmentsDetailsUIModel
    ): Boolean {
       return oldItem.segment_id == newItem.segment_id
    }

    override fun areContentsTheSame(
        oldItem: SegmentsDetailsUIModel,
        newItem: SegmentsDetailsUIModel
    ): Boolean {
       return oldItem==newItem
    }

}
