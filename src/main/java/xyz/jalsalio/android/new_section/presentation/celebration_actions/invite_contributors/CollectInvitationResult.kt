/*
 * Feeds invitation-sent values to InvitationSentCollector while the receiver fragment is resumed.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun Fragment.collectInvitationResult(
    flow: Flow<Boolean>, fragment: CelebrationsInviteContributorsFragment
) {
    // Restarts the block on every resume and cancels it on pause; this call suspends until the
    // lifecycle is destroyed.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        flow.collect(InvitationSentCollector(fragment))
    }
}
