/*
 * Closes the invite screen once an invitation has been sent, reporting success to the previous
 * destination through the fragment result API.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.FlowCollector

class InvitationSentCollector(private val fragment: CelebrationsInviteContributorsFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False values are ignored, so the screen stays open.
        if (value) {
            fragment.setFragmentResult("CELEBRATION_RESULT_KEY", bundleOf("INVITATION_SENT" to true))
            // The result is set before popping, so it is already stored when the previous
            // destination comes back.
            fragment.findNavController().popBackStack()
        }
    }
}
