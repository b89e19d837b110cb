/*
 * A (SegmentUi) -> Boolean predicate, true when a segment's id equals the captured segment's id.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import xyz.jalsalio.android.presentations.channels.models.SegmentUi

internal class SegmentChipIdMatcher(private val segment: SegmentUi) : (SegmentUi) -> Boolean {
    override operator fun invoke(it: SegmentUi): Boolean = it.id == segment.id
}
