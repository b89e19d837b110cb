/*
 * Lists segments as selectable rows in the shared user-item layout. Each row shows a member count
 * and a fixed group icon in place of an avatar. Binding takes all shown state from the SegmentUi.
 * A tap sends the inverse of segment.checked through onClick, so the checkbox matches the model
 * only after the owner submits an updated list.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.SearchedUserItemBinding
import xyz.jalsalio.android.new_utils.setDrawable
import xyz.jalsalio.android.presentations.channels.models.SegmentUi

class PersonalStoryInvitationSegmentAdapter(val onClick: (SegmentUi, Boolean) -> Unit) :
    ListAdapter<SegmentUi, PersonalStoryInvitationSegmentAdapter.SelectPersonalStorySegmentViewHolder>(
        SelectPersonalStorySegmentsItemDiffUtil
    ) {

    inner class SelectPersonalStorySegmentViewHolder(val binding: SearchedUserItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(segment: SegmentUi) {
            binding.checkBox.isChecked = segment.checked
            binding.tvName.text = segment.name
            binding.tvTitle.text =
                binding.root.context.getString(R.string.members, segment.usersCount)
            // Set on every bind so the fixed group drawable fits inside the avatar view instead of
            // being scaled to fill it.
            binding.ivAvatar.scaleType = ImageView.ScaleType.CENTER_INSIDE
            binding.ivAvatar.setDrawable(R.drawable.invitation_group)

            binding.root.setOnClickListener {
                // Unlike the invited-user adapter, nothing blocks selection here: any segment tap
                // sends the flipped model value. For example, checked true sends false.
                onClick(segment, !segment.checked)
            }
            binding.checkBox.setOnClickListener {
                // Forwards checkbox taps to the row listener so both paths send the same value.
                binding.root.performClick()
            }
        }

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectPersonalStorySegmentViewHolder {
        return SelectPersonalStorySegmentViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.searched_user_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: SelectPersonalStorySegmentViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

}
