/*
 * Fills the tagged-users bottom sheet for the clip that is currently playing. The sheet opens
 * fully expanded, pauses playback while shown and resumes it on dismiss. The title is a plural
 * string built from the tag count, and the list shows the clip's tagged users. Tapping an entry
 * closes this sheet and passes the adapter's callback value to onManageClick.
 */
package xyz.jalsalio.android.presentations.main.stories

import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.DialogTaggedUsersBottomSheetBinding

internal class StoryConsumptionFragmentTagsSheet(
    private val tagBinding: DialogTaggedUsersBottomSheetBinding,
    private val fragment: StoryConsumptionFragment
) : Function1<BottomSheetDialog, Unit> {
    override fun invoke(dialog: BottomSheetDialog) {
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.setOnShowListener { fragment.pausePlayer() }
        dialog.setOnDismissListener { fragment.playPlayer() }

        // The count is passed twice: once to choose the plural form and once as the format
        // argument. For example, 3 picks the plural form and puts 3 in the text.
        tagBinding.titleTv.text = fragment.resources.getQuantityString(
            R.plurals.story_page_people_tagged,
            fragment.currentlyPlayedClip.usersTagged.size,
            fragment.currentlyPlayedClip.usersTagged.size
        )

        tagBinding.usersRV.layoutManager = LinearLayoutManager(fragment.binding.root.context)
        tagBinding.usersRV.adapter = TaggedUsersAdapter(fragment.viewModel.user) {
            // The dismiss listener runs here and resumes playback before onManageClick is called.
            dialog.dismiss()
            fragment.onManageClick(it)
        }
        (tagBinding.usersRV.adapter as TaggedUsersAdapter)
            .submitList(fragment.currentlyPlayedClip.usersTagged)
    }
}
