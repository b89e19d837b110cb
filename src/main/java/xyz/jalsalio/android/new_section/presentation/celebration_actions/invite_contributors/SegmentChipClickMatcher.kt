/*
 * Tests whether a candidate segment has the same id as the segment given at construction, ignoring
 * all other fields.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import com.taltevex.domain.stories.models.users.SegmentListDomain

private class SegmentChipClickMatcher(private val segment: SegmentListDomain) : (SegmentListDomain) -> Boolean {
    override fun invoke(candidate: SegmentListDomain): Boolean {
        return candidate.id == segment.id
    }
}
