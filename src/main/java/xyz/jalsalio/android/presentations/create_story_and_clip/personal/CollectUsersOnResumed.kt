/*
 * While the fragment is resumed, the given flow is handed to collectUsersFlow for the contributors
 * screen, and collection restarts on every resume.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun collectUsersOnResumed(
    fragment: Fragment,
    flow: Flow<Any?>,
    contributors: InvitePersonalStoryContributorsFragment
) = fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) { flow.collectUsersFlow(contributors) }
