/*
 * Shows candidate users in a list and reports which ones the user ticks as invitees. Each row is
 * bound from one UserListDomain. Users already invited are dimmed and labelled, and their taps are
 * ignored. Any other tap sends the user and the opposite of its current checked value to onClick.
 * The adapter never changes the item itself, so a row's tick only sticks once the caller submits a
 * list holding the new value.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltevex.domain.stories.models.users.UserListDomain

import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.SearchedUserItemBinding
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class CelebrationInvitationAdapter(val onClick: (UserListDomain, Boolean) -> Unit) :
    ListAdapter<UserListDomain, CelebrationInvitationAdapter.CelebrationInvitationViewHolder>(
        CelebrationInvitationItemDiffUtil
    ) {

    inner class CelebrationInvitationViewHolder(
        val binding: SearchedUserItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(user: UserListDomain) {
            with(binding) {
                // Invited users get 0.5 alpha and others get 1 on the name, the title and the
                // avatar; the avatar test is written inverted but gives the same result.
                tvName.alpha = (if (user.isInvited) 0.5F else 1F)
                tvTitle.alpha = (if (user.isInvited) 0.5F else 1F)
                ivAvatar.alpha = (if (!user.isInvited) 1F else 0.5F)
                alreadyInvitedTv.visibility = if (user.isInvited) View.VISIBLE else View.GONE
                checkBox.visibility = if (user.isInvited) View.GONE else View.VISIBLE

                tvName.text = user.name
                tvTitle.text = user.companyTitle.orEmpty()
                checkBox.setChecked(user.checked)

                // A null company title counts as empty here, so the title view is hidden instead
                // of showing a blank line.
                tvTitle.visibility = if (user.companyTitle.orEmpty().isEmpty()) View.GONE else View.VISIBLE

                loadImageUrlWithLetters(
                    user.avatarFileName,
                    user.name,
                    ivAvatar
                )

                // Listeners are set again on every bind because a recycled holder keeps its views,
                // and each lambda must capture the user now bound.
                root.setOnClickListener {
                    if(!user.isInvited) {
                        // This passes the toggled value: an unchecked user (checked = false) is
                        // reported with true.
                        onClick.invoke(user, !user.checked)
                    }
                }

                // Checkbox taps are sent through the row so that the invited check and the toggle
                // are handled in one place.
                checkBox.setOnClickListener {
                    root.performClick()
                }

            }
        }
    }

    /**
     * Adds items after the rows already shown.
     */
    fun appendItems(items: List<UserListDomain>) {
        // This builds a new list, so submitList diffs it against the old one. Duplicate items in
        // the input are not filtered out.
        submitList(currentList + items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CelebrationInvitationViewHolder {
        val binding =
            DataBindingUtil.inflate<SearchedUserItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.searched_user_item,
                parent,
                false
            )
        return CelebrationInvitationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CelebrationInvitationViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
