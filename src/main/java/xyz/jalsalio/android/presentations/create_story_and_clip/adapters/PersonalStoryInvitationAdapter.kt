/*
 * Shows users in a list for a story invitation, where a row can be selected only if that user is
 * not already invited. Each bind rewrites the whole row from the UserUi. Taps do not change the
 * row directly: the adapter passes the wanted new checked state to onClick, and the checkbox
 * follows only after the owner submits an updated list.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.SearchedUserItemBinding
import xyz.jalsalio.android.presentations.channels.models.UserUi
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class PersonalStoryInvitationAdapter(val onClick: (UserUi, Boolean) -> Unit) :
    ListAdapter<UserUi, PersonalStoryInvitationAdapter.PersonalStoryInvitationViewHolder>(
        PersonalStoryInvitationItemDiffUtil
    ) {

    inner class PersonalStoryInvitationViewHolder(val binding: SearchedUserItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Every view property is set in both branches because holders are recycled, so an invited
         * row left at half opacity would otherwise carry over to the next user bound into it.
         */
        fun bind(user: UserUi) {
            binding.tvName.alpha = if (user.isInvited) .5f else 1f
            binding.tvTitle.alpha = if (user.isInvited) .5f else 1f
            binding.ivAvatar.alpha = if (user.isInvited) .5f else 1f
            binding.alreadyInvitedTv.isVisible = user.isInvited
            binding.checkBox.isGone = user.isInvited
            binding.tvName.text = user.name
            binding.tvTitle.text = user.company_title.orEmpty()
            binding.checkBox.isChecked = user.checked
            // The title is hidden when company_title is null or empty, so the empty text set above
            // never leaves a blank line.
            binding.tvTitle.isGone = user.company_title.isNullOrEmpty()
            binding.ivAvatar.loadImageUrlWithLetters(user.avatar_file_name, user.name)

            // Already invited users cannot be selected
            binding.root.setOnClickListener {
                if (!user.isInvited)
                    // The value sent is the inverse of the bound model state, not of the checkbox
                    // view. For example, user.checked false sends true, and the row stays as it is
                    // until a list with checked true is submitted.
                    onClick(user, !user.checked)
            }
            binding.checkBox.setOnClickListener {
                // Checkbox taps go through the row listener, so both targets send the same value
                // and the invited check is kept in one place.
                binding.root.performClick()
            }
        }

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PersonalStoryInvitationViewHolder {
        return PersonalStoryInvitationViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.searched_user_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: PersonalStoryInvitationViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

}
