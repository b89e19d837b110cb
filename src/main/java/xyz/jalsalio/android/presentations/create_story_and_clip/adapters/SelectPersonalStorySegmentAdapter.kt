/*
 * Lists audience segments in a RecyclerView and reports each selection change to the caller
 * through onClick. ListAdapter diffs submitted lists with SelectPersonalStorySegmentItemDiffUtil,
 * onCreateViewHolder inflates searched_user_item with data binding, and bind fills each row with
 * the segment's name, member count and a fixed segment icon. The checkbox starts from
 * segment.checked, and the adapter never writes back to the segment, so any lasting change is up
 * to the onClick handler.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.SearchedUserItemBinding
import xyz.jalsalio.android.new_utils.setDrawable
import xyz.jalsalio.android.presentations.channels.models.SegmentUi

/**
 * showCheckBox applies to every row alike; onClick receives the tapped segment and the checkbox
 * state after the tap.
 */
class SelectPersonalStorySegmentAdapter(
    val showCheckBox: Boolean,
    val onClick: (segment: SegmentUi, check: Boolean) -> Unit
) :
    ListAdapter<SegmentUi, SelectPersonalStorySegmentAdapter.SelectPersonalStorySegmentViewHolder>(
        SelectPersonalStorySegmentItemDiffUtil
    ) {
    inner class SelectPersonalStorySegmentViewHolder(val binding: SearchedUserItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(segment: SegmentUi) {
            binding.apply {
                checkBox.isVisible = showCheckBox
                checkBox.isChecked = segment.checked
                tvName.text = segment.name
                tvTitle.text = root.context.getString(R.string.members, segment.usersCount)
                ivAvatar.setDrawable(R.drawable.ic_segment_icon)
                // Listeners are set again on each bind because a holder is reused for other
                // segments. A row tap toggles the checkbox only when it is shown; with the
                // checkbox hidden, the reported state is just segment.checked as bound.
                root.setOnClickListener {
                    if (showCheckBox) {
                        checkBox.toggle()
                    }
                    onClick(segment, checkBox.isChecked)
                }
                // A tap on the checkbox toggles it before this listener runs, so the new state is
                // the one reported.
                checkBox.setOnClickListener { onClick(segment, checkBox.isChecked) }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectPersonalStorySegmentViewHolder {
        // Inflated unattached, since RecyclerView adds the row to the parent itself.
        val binding: SearchedUserItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.searched_user_item,
            parent,
            false
        )
        return SelectPersonalStorySegmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SelectPersonalStorySegmentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
