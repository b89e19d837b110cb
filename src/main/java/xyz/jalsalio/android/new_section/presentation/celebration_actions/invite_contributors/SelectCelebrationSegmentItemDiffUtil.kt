package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.recyclerview.widget.DiffUtil
import com.taltevex.domain.stories.models.users.SegmentListDomain

/**
 * id decides row identity, and full equality decides whether a matched row is rebound.
 */
object SelectCelebrationSegmentItemDiffUtil : DiffUtil.ItemCallback<SegmentListDomain>() {
    override fun areItemsTheSame(oldItem: SegmentListDomain, newItem: SegmentListDomain): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: SegmentListDomain, newItem: SegmentListDomain): Boolean {
        return oldItem == newItem
    }
}
