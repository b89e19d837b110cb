/*
 * Tells DiffUtil that two stories are the same item when their story_id matches, and unchanged
 * when they are equal by Stories' equals.
 */
package xyz.jalsalio.android.presentations.main.stories

import androidx.recyclerview.widget.DiffUtil

import xyz.jalsalio.android.presentations.channels.models.Stories

class StoriesDiffCallback : DiffUtil.ItemCallback<Stories>() {

    override fun areItemsTheSame(oldItem: Stories, newItem: Stories): Boolean {
        return oldItem.story_id == newItem.story_id
    }

    override fun areContentsTheSame(oldItem: Stories, newItem: Stories): Boolean {
        return oldItem == newItem
    }

}
