/*
 * A (SegmentUi) -> Boolean predicate, true for any segment sharing the id of the one given at
 * construction.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import xyz.jalsalio.android.presentations.channels.models.SegmentUi

internal class SegmentIdMatcher(
    private val segment: SegmentUi
) : (SegmentUi) -> Boolean {
    override operator fun invoke(it: SegmentUi): Boolean = it.id == segment.id
}
