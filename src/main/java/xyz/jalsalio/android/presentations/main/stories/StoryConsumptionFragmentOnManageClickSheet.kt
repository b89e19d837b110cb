/*
 * Sets up the manage bottom sheet for one tag, pausing playback while it is shown and resuming it
 * when it closes. Both buttons call unTagMe with the same tag id, differ only in the boolean flag,
 * and then dismiss the dialog.
 */
package xyz.jalsalio.android.presentations.main.stories

import com.google.android.material.bottomsheet.BottomSheetDialog
import xyz.jalsalio.android.databinding.DialogTaggedUserManageBottomSheetBinding

internal class StoryConsumptionFragmentOnManageClickSheet(
    private val manageBinding: DialogTaggedUserManageBottomSheetBinding,
    private val fragment: StoryConsumptionFragment,
    private val tagId: Int
) : Function1<BottomSheetDialog, Unit> {
    override fun invoke(dialog: BottomSheetDialog) {
        dialog.setOnShowListener { fragment.pausePlayer() }
        dialog.setOnDismissListener { fragment.playPlayer() }

        manageBinding.unTagMeBtn.setOnClickListener {
            fragment.viewModel.unTagMe(tagId, false)
            // Dismissing fires the dismiss listener set above, which resumes playback.
            dialog.dismiss()
        }
        manageBinding.hideFromProfileBtn.setOnClickListener {
            fragment.viewModel.unTagMe(tagId, true)
            dialog.dismiss()
        }
    }
}
