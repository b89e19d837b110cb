package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import androidx.recyclerview.widget.DiffUtil
import xyz.jalsalio.android.presentations.channels.models.UserUi

/**
 * id decides row identity, and full equality decides whether a matched row is rebound.
 */
object SelectPersonalStoryContributorsItemDiffUtil : DiffUtil.ItemCallback<UserUi>() {
    override fun areItemsTheSame(oldItem: UserUi, newItem: UserUi): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: UserUi, newItem: UserUi): Boolean {
        return oldItem == newItem
    }
}
