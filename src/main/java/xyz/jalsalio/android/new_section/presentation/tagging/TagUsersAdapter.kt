/*
 * List adapter for users who can be tagged, diffed with TagUsersItemDiffUtil. Users outside the
 * segment are drawn at half opacity, show a "not in this group" label instead of a checkbox, and
 * ignore taps. A tap on an eligible row calls onClick with the user and the opposite of its
 * current checked flag. The adapter never changes that flag itself, so the caller must submit an
 * updated list for the new state to appear.
 */
package xyz.jalsalio.android.new_section.presentation.tagging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.SearchedUserItemBinding
import xyz.jalsalio.android.presentations.channels.models.UserUi
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class TagUsersAdapter(
    val onClick: (UserUi, Boolean) -> Unit
) : ListAdapter<UserUi, TagUsersAdapter.TagUsersViewHolder>(
    TagUsersItemDiffUtil
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagUsersViewHolder {
        val binding = DataBindingUtil.inflate<SearchedUserItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.searched_user_item, parent, false
        )
        return TagUsersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TagUsersViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Declared inner so that bind can reach the adapter's onClick.
     */
    inner class TagUsersViewHolder(
        val binding: SearchedUserItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(user: UserUi) {
            binding.alreadyInvitedTv.text =
                binding.root.context.getString(R.string.not_in_this_group)
            binding.tvName.alpha = if (!user.user_in_segment) {
                0.5f
            } else {
                1f
            }

            binding.tvTitle.alpha = if (!user.user_in_segment) {
                0.5f
            } else {
                1f
            }

            binding.ivAvatar.alpha = if (user.user_in_segment) {
                1f
            } else {
                0.5f
            }

            // The label and the checkbox are always opposite, so each row shows exactly one of
            // them.
            binding.alreadyInvitedTv.isVisible = !user.user_in_segment
            binding.checkBox.isVisible = user.user_in_segment

            binding.tvName.text = user.name
            binding.tvTitle.text = user.company_title.orEmpty()

            // Set on every bind because recycled holders would otherwise keep the previous user's
            // check state.
            binding.checkBox.isChecked = user.checked

            binding.tvTitle.isVisible = !user.company_title.isNullOrEmpty()

            loadImageUrlWithLetters(user.avatar_file_name, user.name, binding.ivAvatar)

            // A new listener is attached on every bind so that it captures this row's user. Taps
            // on users outside the segment do nothing.
            binding.root.setOnClickListener {
                if (user.user_in_segment) {
                    onClick(
                        user,
                        !user.checked
                    )
                }
            }

            // The checkbox forwards its taps to the row so both go through one path. The value
            // sent is computed from user.checked, not from the checkbox's own toggled state.
            binding.checkBox.setOnClickListener {
                binding.root.performClick()
            }
        }
    }
}
