/*
 * Rebuilds the user list in usersAdapter on each myUsers emission while the fragment is resumed.
 * The emitted value goes unused; rows come from sharedViewModel.users.value at that moment, so the
 * search text picks a short or full list.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import xyz.jalsalio.android.new_utils.safeSubList

fun InvitePersonalStoryContributorsFragment.collectUsers() = lifecycleScope.launch {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        sharedViewModel.myUsers
            .collect { invitedUsers ->
                // With an empty search only the first 5 users are shown
                usersAdapter.submitList(
                    if (binding.etSearch.text.isEmpty()) mapUsers(sharedViewModel.users.value.safeSubList(0, 5))
                    else mapUsers(sharedViewModel.users.value)
                )
            }
    }
}
