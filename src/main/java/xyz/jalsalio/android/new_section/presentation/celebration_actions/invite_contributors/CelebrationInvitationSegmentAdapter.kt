/*
 * Lists selectable user segments, using the same row layout as the user picker. Each row shows the
 * segment name, its member count and a fixed group icon. Segments have no invited state, so bind
 * never changes alpha or visibility, and every tap is forwarded. The checked state comes only from
 * the item, and onClick is given the toggled value so the caller can update it and resubmit.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltevex.domain.stories.models.users.SegmentListDomain

import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.SearchedUserItemBinding
import xyz.jalsalio.android.new_utils.setDrawable

class CelebrationInvitationSegmentAdapter(val onClick: (SegmentListDomain, Boolean) -> Unit) :
    ListAdapter<SegmentListDomain, CelebrationInvitationSegmentAdapter.SelectCelebrationSegmentViewHolder>(
        SelectCelebrationSegmentItemDiffUtil
    ) {

    inner class SelectCelebrationSegmentViewHolder(
        val binding: SearchedUserItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(segment: SegmentListDomain) {
            with(binding) {
                // Set from the model on every bind so that a recycled row does not keep the tick
                // of the segment it showed before.
                checkBox.setChecked(segment.checked)
                tvName.text = segment.name
                // The member count is formatted into the members string resource, in the place the
                // title takes for users.
                tvTitle.text = binding.root.context.getString(R.string.members, segment.usersCount)
                // CENTER_INSIDE scales the group icon down, never up, to fit inside the avatar
                // view, so the icon is not cropped.
                ivAvatar.scaleType = ImageView.ScaleType.CENTER_INSIDE
                ivAvatar.setDrawable(R.drawable.invitation_group)

                root.setOnClickListener {
                    // Unlike the user adapter, no segment is skipped; for example a checked
                    // segment is reported with false.
                    onClick.invoke(segment, !segment.checked)
                }

                checkBox.setOnClickListener {
                    root.performClick()
                }

            }
        }
    }

    /**
     * Adds items after the rows already shown.
     */
    fun appendItems(items: List<SegmentListDomain>) {
        // This concatenates onto the current list, and the diff against the old list runs when
        // submitList gets the result.
        submitList(currentList + items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectCelebrationSegmentViewHolder {
        val binding =
            DataBindingUtil.inflate<SearchedUserItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.searched_user_item,
                parent,
                false
            )
        return SelectCelebrationSegmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SelectCelebrationSegmentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
