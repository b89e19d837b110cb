/*
 * Fills in and wires a bottom sheet of actions for one celebration, and is invoked with the sheet
 * as a function. Row visibility depends on two things: whether the user has their own clip (a
 * nonzero clipId) and whether they are a manager. It then writes the deadline and count labels and
 * attaches a click listener to each row. Every listener cancels the sheet first, then either
 * navigates with the story id or opens a confirmation dialog built by the fragment around a
 * confirmation callback object. The sheet is shown only at the end, after all setup is done.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.DialogCelebrationsActionsBinding
import xyz.jalsalio.android.utils.changeFormat
import xyz.jalsalio.android.utils.getTimeMillis
import xyz.jalsalio.android.utils.toPx

class CelebrationsActionsSetup(val binding: DialogCelebrationsActionsBinding, val domain: CelebrationDomain, private val fragment: CelebrationsFragment) :
  (BottomSheetDialog) -> Unit {
  override fun invoke(bottomSheet: BottomSheetDialog) {
    // A clipId of 0 means the user has no clip of their own, so both own-clip rows are hidden
    // together.
    binding.viewMyClip.visibility = if (domain.clipId != 0) View.VISIBLE else View.GONE
    binding.deleteMyClip.visibility = if (domain.clipId != 0) View.VISIBLE else View.GONE
    // Five rows depend on isManager, while inviteContributors is not toggled here and keeps
    // whatever visibility the layout gives it.
    binding.previewCelebration.visibility = if (domain.isManager) View.VISIBLE else View.GONE
    binding.extendDeadline.visibility = if (domain.isManager) View.VISIBLE else View.GONE
    binding.remindInvitees.visibility = if (domain.isManager) View.VISIBLE else View.GONE
    binding.sendToRecipient.visibility = if (domain.isManager) View.VISIBLE else View.GONE
    binding.deleteCelebration.visibility = if (domain.isManager) View.VISIBLE else View.GONE
    // Without the own-clip rows above it, the preview row gets extra top spacing
    if (domain.clipId == 0) binding.previewCelebration.setPaddingRelative(
      binding.previewCelebration.paddingStart,
      binding.previewCelebration.paddingTop + 8.toPx.toInt(),
      binding.previewCelebration.paddingEnd,
      binding.previewCelebration.paddingBottom
    )

    // The pattern gives an abbreviated month, a two-digit day, and a 12-hour time with an AM/PM
    // marker.
    binding.deadlineTv.text = domain.storyDeadline.changeFormat("MMM dd, h:mm a")
    // A count of zero leaves the label untouched, so the layout's own text stays. Otherwise the
    // count both picks the plural form and fills the placeholder, so 1 selects the singular
    // wording.
    if (domain.clipsCount > 0) binding.clipsAddedTv.text = fragment.resources.getQuantityString(R.plurals.number_of_clips_added, domain.clipsCount, domain.clipsCount)
    if (domain.invitedCount > 0) binding.inviteesTv.text = fragment.resources.getQuantityString(R.plurals.number_of_invitees, domain.invitedCount, domain.invitedCount)

    // Cancelling before acting closes the sheet, so it does not stay on screen under the next
    // destination or dialog.
    binding.viewMyClip.setOnClickListener {
      bottomSheet.cancel()
      // Passes domain.clipId as the clip argument, like the preview row.
      fragment.findNavController()
        .navigate(CelebrationsFragmentDirections.actionGlobalStoryConsumptionGraph(domain.storyId, domain.clipId, true))
    }
    binding.deleteMyClip.setOnClickListener {
      bottomSheet.cancel()
      // Deletion happens only through the dialog: DeleteClipConfirmation receives the domain and
      // fragment and runs once the user confirms.
      fragment.createConfirmationDialog(fragment.getString(R.string.are_you_sure_you_want_to_delete_your_clip), fragment.getString(R.string.delete),
                                        DeleteClipConfirmation(domain, fragment)).show()
    }

    binding.previewCelebration.setOnClickListener {
      bottomSheet.cancel()
      fragment.findNavController()
        .navigate(CelebrationsFragmentDirections.actionGlobalStoryConsumptionGraph(domain.storyId, domain.clipId, true))
    }
    binding.extendDeadline.setOnClickListener {
      bottomSheet.cancel()
      // The deadline is passed to the extend screen as a millisecond value produced by
      // getTimeMillis.
      fragment.findNavController()
        .navigate(CelebrationsFragmentDirections.actionCelebrationsFragmentToPersonalStoriesExtendDeadlineFragment(domain.storyId, domain.storyDeadline.getTimeMillis()))
    }
    binding.inviteContributors.setOnClickListener {
      bottomSheet.cancel()
      fragment.findNavController()
        .navigate(CelebrationsFragmentDirections.actionCelebrationsFragmentToPersonalStoryInvitation(domain.storyId))
    }
    binding.remindInvitees.setOnClickListener {
      bottomSheet.cancel()
      fragment.findNavController()
        .navigate(CelebrationsFragmentDirections.actionCelebrationsFragmentToPersonalStoriesRemindInviteesFragment(domain.storyId))
    }
    binding.sendToRecipient.setOnClickListener {
      bottomSheet.cancel()
      // The owner's name is inserted into the prompt so that the name itself can be coloured.
      val actions = SpannableString(fragment.getString(R.string.do_you_want_to_send_this_celebration_to_name, domain.ownerName))
      // The span starts at the first occurrence of ownerName in the formatted text and is exactly
      // as long as the name. For example, a 5-character name found at index 27 is coloured over
      // indices 27 to 32. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncoloured.
      actions.setSpan(ForegroundColorSpan(fragment.resources.getColor(R.color.colorAccent)), actions.indexOf(domain.ownerName),
                      actions.indexOf(domain.ownerName) + domain.ownerName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      fragment.createConfirmationDialog(actions, fragment.getString(R.string.send), SendToRecipientConfirmation(fragment, domain)).show()

    }
    binding.deleteCelebration.setOnClickListener {
      bottomSheet.cancel()
      val actions = SpannableString(fragment.getString(R.string.are_you_sure_you_want_to_delete_all_clips_will_be_lost, domain.storyName))
      // The same colouring is applied here to storyName, the first match in the delete prompt.
      actions.setSpan(ForegroundColorSpan(fragment.resources.getColor(R.color.colorAccent)), actions.indexOf(domain.storyName),
                      actions.indexOf(domain.storyName) + domain.storyName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      fragment.createConfirmationDialog(actions, fragment.getString(R.string.delete),
                                        DeleteCelebrationConfirmation(fragment, domain)).show()
    }
    // The sheet is shown only after every row's visibility, text and listener have been set.
    bottomSheet.show()
  }
}
