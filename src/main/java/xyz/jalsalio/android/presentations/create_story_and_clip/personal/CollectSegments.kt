/*
 * Re-renders the segment list in segmentsAdapter on each invitedSegments emission while resumed.
 * The emitted value goes unused; rows are rebuilt through mapSegment from
 * sharedViewModel.segments.value at that moment.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import xyz.jalsalio.android.new_utils.safeSubList

fun InvitePersonalStoryContributorsFragment.collectSegments() = lifecycleScope.launch {
    // Collection is cancelled when the fragment leaves RESUMED and restarts on resume.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        sharedViewModel.invitedSegments
            .collect { invitedSegments ->
                // With an empty search only the first 5 segments are shown
                segmentsAdapter.submitList(
                    if (binding.etSearch.text.isEmpty()) mapSegment(sharedViewModel.segments.value.safeSubList(0, 5))
                    else mapSegment(sharedViewModel.segments.value)
                )
            }
    }
}
