/*
 * Lets DiffUtil match ClipBean items by id, then uses == (equals) to decide whether a matched
 * item's contents changed and need rebinding.
 */
package xyz.jalsalio.android.presentations.main.stories

import androidx.recyclerview.widget.DiffUtil

import xyz.jalsalio.android.presentations.channels.models.ClipBean

class ClipBeanDiffCallback : DiffUtil.ItemCallback<ClipBean>() {

    override fun areItemsTheSame(oldItem: ClipBean, newItem: ClipBean): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ClipBean, newItem: ClipBean): Boolean {
        return oldItem == newItem
    }

}
