/*
 * Lists users as contributors who can be ticked and unticked. Unlike the adapters that send the
 * inverse of the model, each tap here first changes the checkbox view and then reports the view's
 * new checked state to onClick. The row therefore updates at once, and the model's checked value
 * only sets the starting state at each bind.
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

class SelectPersonalStoryContributorsAdapter(val onClick: (UserUi, Boolean) -> Unit) :
    ListAdapter<UserUi, SelectPersonalStoryContributorsAdapter.SelectPersonalStoryContributorsViewHolder>(
        SelectPersonalStoryContributorsItemDiffUtil
    ) {

    inner class SelectPersonalStoryContributorsViewHolder(val binding: SearchedUserItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(user: UserUi) {
            binding.tvName.text = user.name
            binding.tvTitle.text = user.company_title.orEmpty()
            binding.checkBox.isChecked = user.checked
            binding.tvTitle.isGone = user.company_title.isNullOrEmpty()
            binding.ivAvatar.loadImageUrlWithLetters(user.avatar_file_name, user.name)

            binding.root.setOnClickListener {
                // Toggling before the callback makes the sent value the new state. For example, a
                // row bound with checked false becomes checked and sends true.
                binding.checkBox.toggle()
                onClick(user, binding.checkBox.isChecked)
            }
            binding.checkBox.setOnClickListener {
                // A CheckBox toggles itself before its click listener runs, so no toggle is needed
                // here, and adding one would undo the tap.
                onClick(user, binding.checkBox.isChecked)
            }
        }

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectPersonalStoryContributorsViewHolder {
        return SelectPersonalStoryContributorsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.searched_user_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: SelectPersonalStoryContributorsViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

}
