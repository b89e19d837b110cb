/*
 * A singleton DiffUtil callback for tagged users. Items with the same tagId are the same entry,
 * and == (equals) decides whether that entry's contents changed and must be rebound.
 */
package xyz.jalsalio.android.presentations.main.stories

import androidx.recyclerview.widget.DiffUtil

import xyz.jalsalio.android.presentations.channels.models.UsersTaggedUIModel

object TaggedUsersDiffUtil : DiffUtil.ItemCallback<UsersTaggedUIModel>() {

    override fun areItemsTheSame(oldItem: UsersTaggedUIModel, newItem: UsersTaggedUIModel): Boolean {
        return oldItem.tagId == newItem.tagId
    }

    override fun areContentsTheSame(oldItem: UsersTaggedUIModel, newItem: UsersTaggedUIModel): Boolean {
        return oldItem == newItem
    }

}
