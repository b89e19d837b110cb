/*
 * Refreshes the segment list on screen while the host fragment is resumed. Each value from the
 * flow is taken as the set of chosen segments. That set goes to the send-button update along with
 * the host's currently chosen users. The adapter then gets a fresh list built from the view
 * model's segments, filtered by the search text.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.taltevex.domain.stories.models.users.SegmentListDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import xyz.jalsalio.android.new_utils.safeSubList

private class InviteSegmentsCollector(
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
                    val segmentsList = value as MutableSet<SegmentListDomain>
                    host.updateSendButtonStatus(host.viewModel.selectedUsers.value, segmentsList)
                    // With an empty search box only the first five segments (indices 0 until 5)
                    // are shown; any search text shows the segments whose names contain it.
                    host.segmentsAdapter.submitList(
                        if (host.binding.searchLayout.etSearch.text.isEmpty()) host.mapSegment(
                            host.viewModel.segments.value.safeSubList(0, 5)
                        )
                        else host.mapSegment(host.viewModel.segments.value.filter {
                            // Matching ignores case, so the search text "ab" keeps a segment named
                            // "Lab".
                            it.name.contains(host.binding.searchLayout.etSearch.text.toString(), true)
                        })
                    )
                }
            })
        }
    
    
    }
    
}
