/*
 * Sends suggested-user lists to SuggestedUsersCollector, which fills the fragment's users adapter,
 * while the receiver fragment is resumed.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun Fragment.collectSuggestedUsers(
    flow: Flow<List<Any>>,
    fragment: CelebrationsInviteContributorsFragment,
) {
    // Each resume collects the flow again from the start.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        flow.collect(SuggestedUsersCollector(fragment))
    }
}
