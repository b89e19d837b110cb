/*
 * While the fragment is resumed, each emitted segment list is mapped into the contributors'
 * segment adapter, and the list then scrolls back to the top.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import xyz.jalsalio.android.new_utils.safeSubList
import xyz.jalsalio.android.presentations.channels.models.SegmentUi

/**
 * This suspends until the fragment's lifecycle is destroyed. Collection is cancelled whenever the
 * fragment drops below RESUMED and starts again from scratch on each resume.
 */
suspend fun collectSegmentsOnResumed(
    fragment: Fragment,
    flow: Flow<Any?>,
    contributors: InvitePersonalStoryContributorsFragment
) =
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        flow.collect {
            val data = it as List<SegmentUi>
            // Only the first five segments are shown
            contributors.segmentsAdapter.submitList(
                contributors.mapSegment(data.safeSubList(0, 5))
            )
            // The adapter is refreshed even for an empty list, but scrolling is only requested
            // when there is data.
            if (data.isNotEmpty()) contributors.binding.rvSegments.smoothScrollToPosition(0)
        }
    }
