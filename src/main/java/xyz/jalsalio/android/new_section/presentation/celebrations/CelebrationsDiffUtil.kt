/*
 * Tells ListAdapter how to diff celebration lists: rows match by storyId, and contents match by
 * ==, so any unequal field rebinds the row.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.recyclerview.widget.DiffUtil
import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

object CelebrationsDiffUtil : DiffUtil.ItemCallback<CelebrationDomain>() {
    override fun areItemsTheSame(oldItem: CelebrationDomain, newItem: CelebrationDomain): Boolean {
        return oldItem.storyId == newItem.storyId
    }

    override fun areContentsTheSame(oldItem: CelebrationDomain, newItem: CelebrationDomain): Boolean {
        return oldItem == newItem
    }
}
