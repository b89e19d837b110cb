/*
 * Lets a fragment instance be called as a (SegmentUi, Boolean) -> Unit function, and each call
 * goes to onSegmentClick.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import kotlin.jvm.internal.FunctionReferenceImpl
import xyz.jalsalio.android.presentations.channels.models.SegmentUi

// Bound reference to the fragment's onSegmentClick, passed to the segments adapter.
internal class SegmentClickReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        InvitePersonalStoryContributorsFragment::class.java,
        "onSegmentClick",
        "onSegmentClick(Lxyz/jalsalio/android/presentations/channels/models/SegmentUi;Z)V",
        0
    ),
    (SegmentUi, Boolean) -> Unit {
    /**
     * Forwards both arguments unchanged; a receiver that isn't
     * InvitePersonalStoryContributorsFragment makes the cast throw ClassCastException.
     */
    override fun invoke(p0: SegmentUi, p1: Boolean) {
        (receiver as InvitePersonalStoryContributorsFragment).onSegmentClick(p0, p1)
    }
}
