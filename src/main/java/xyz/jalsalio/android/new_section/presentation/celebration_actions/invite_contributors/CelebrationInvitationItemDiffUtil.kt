package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.recyclerview.widget.DiffUtil
import com.taltevex.domain.stories.models.users.UserListDomain

/**
 * id decides row identity, and full equality decides whether a matched row is rebound.
 */
object CelebrationInvitationItemDiffUtil : DiffUtil.ItemCallback<UserListDomain>() {
    override fun areItemsTheSame(oldItem: UserListDomain, newItem: UserListDomain): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: UserListDomain, newItem: UserListDomain): Boolean {
        return oldItem == newItem
    }
}
