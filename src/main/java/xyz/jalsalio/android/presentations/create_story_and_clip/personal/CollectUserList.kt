/*
 * Submits the safeSubList(0, 5) slice of each userList emission, mapped through mapUsers, to
 * usersAdapter while the fragment is resumed.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import xyz.jalsalio.android.new_utils.safeSubList

fun InvitePersonalStoryContributorsFragment.collectUserList() = lifecycleScope.launch {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        sharedViewModel.userList
            .collect {
                usersAdapter.submitList(mapUsers(it.safeSubList(0, 5)))
                // After non-empty results the list scrolls back to the top; an empty list skips
                // the scroll.
                if (it.isNotEmpty()) binding.rvUsers.smoothScrollToPosition(0)
            }
    }
}
