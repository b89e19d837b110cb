/*
 * Pushes each suggested-segment emission, trimmed and mapped by the fragment, into its segments
 * adapter.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.core.view.isVisible
import kotlinx.coroutines.flow.FlowCollector
import xyz.jalsalio.android.new_utils.safeSubList

class SuggestedSegmentsCollector(private val fragment: CelebrationsInviteContributorsFragment) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {
        // Only the first five suggestions are shown
        fragment.segmentsAdapter.submitList(fragment.mapSegment(value.safeSubList(0, 5)))
        // Uses the untrimmed list, so an empty emission hides the suggested-segments heading even
        // though the adapter still gets updated.
        fragment.binding.searchLayout.tvSuggestedSegments.isVisible = value.isNotEmpty()
    }
}
