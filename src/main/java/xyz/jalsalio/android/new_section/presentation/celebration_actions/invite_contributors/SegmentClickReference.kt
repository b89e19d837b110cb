/*
 * Turns the fragment's segment-click handling into a two-argument function that forwards a segment
 * and its selected flag to onSegmentClick.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import com.taltevex.domain.stories.models.users.SegmentListDomain

internal class SegmentClickReference(
    private val fragment: CelebrationsInviteContributorsFragment,
) : Function2<SegmentListDomain, Boolean, Unit> {
    @Suppress("unused")
    override operator fun invoke(segment: SegmentListDomain, selected: Boolean) {
        fragment.onSegmentClick(segment, selected)
    }
}
