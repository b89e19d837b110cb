/*
 * Lists users as story recipients, with optional selection. When showCheckBox is false, every row
 * is plain, with no checkbox and no not-in-group label. When it is true, only users in the segment
 * get a checkbox, and the others are dimmed and show the label. Taps report the checkbox view's
 * state to onClick, and the checkbox is toggled first only when the row is selectable.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.SearchedUserItemBinding
import xyz.jalsalio.android.presentations.channels.models.UserUi
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class SelectPersonalStoryRecipientAdapter(
    val showCheckBox: Boolean,
    val onClick: (UserUi, Boolean) -> Unit
) :
    ListAdapter<UserUi, SelectPersonalStoryRecipientAdapter.SelectPersonalStoryRecipientViewHolder>(
        SelectPersonalStoryRecipientItemDiffUtil
    ) {

    inner class SelectPersonalStoryRecipientViewHolder(val binding: SearchedUserItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(user: UserUi) {
            // Users outside the segment are dimmed and cannot be checked
            binding.root.alpha = if (!showCheckBox || user.user_in_segment) 1f else .5f
            // These flags cover each case. With showCheckBox false, neither view is shown. With
            // showCheckBox true and user_in_segment true, only the checkbox is shown. With
            // showCheckBox true and user_in_segment false, only notInGroupTv is shown.
            binding.checkBox.isGone = !showCheckBox || !user.user_in_segment
            binding.notInGroupTv.isGone = !showCheckBox || user.user_in_segment
            binding.tvName.text = user.name
            binding.tvTitle.text = user.company_title.orEmpty()
            binding.checkBox.isChecked = user.checked
            binding.tvTitle.isGone = user.company_title.isNullOrEmpty()
            binding.ivAvatar.loadImageUrlWithLetters(user.avatar_file_name, user.name)

            binding.root.setOnClickListener {
                if (showCheckBox && user.user_in_segment)
                    binding.checkBox.toggle()
                // onClick runs on every row tap, even when nothing was toggled. So for rows
                // without a usable checkbox it sends the unchanged bound user.checked value.
                onClick(user, binding.checkBox.isChecked)
            }
            binding.checkBox.setOnClickListener {
                // Sends the state the checkbox has already switched to on its own click.
                onClick(user, binding.checkBox.isChecked)
            }
        }

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectPersonalStoryRecipientViewHolder {
        return SelectPersonalStoryRecipientViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.searched_user_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: SelectPersonalStoryRecipientViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

}
