/*
 * Refreshes the user list on screen while the host fragment is resumed. Each value from the flow
 * is taken as the set of chosen users. That set goes to the send-button update along with the
 * host's currently chosen segments. The adapter then gets a fresh list built from the view model's
 * users, filtered by the search text.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.taltevex.domain.stories.models.users.UserListDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import xyz.jalsalio.android.new_utils.safeSubList

private class InviteUsersCollector(
    private val owner: Fragment,
    private val flow: Flow<Any?>,
    private val host: CelebrationsInviteContributorsFragment,
) {
    
    suspend fun invoke(scope: CoroutineScope) {
        // Collection starts when the owner reaches RESUMED, is cancelled when it drops below, and
        // starts again on the next resume.
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            flow.collect(object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    val usersList = value as MutableSet<UserListDomain>
                    host.updateSendButtonStatus(usersList, host.viewModel.selectedSegments.value)
                    // With an empty search box only the first five users (indices 0 until 5) are
                    // shown; any search text shows the users whose names contain it.
                    host.usersAdapter.submitList(
                        if (host.binding.searchLayout.etSearch.text.isEmpty()) host.mapUsers(
                            host.viewModel.users.value.safeSubList(0, 5)
                        )
                        else host.mapUsers(host.viewModel.users.value.filter {
                            // Matching ignores case, so the search text "ann" keeps a user named
                            // "Joanna".
                            it.name.contains(host.binding.searchLayout.etSearch.text.toString(), true)
                        })
                    )
                }
            })
        }
    
    
    }
    
}
