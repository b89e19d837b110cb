/*
 * Lets a fragment instance be called as a (UserUi, Boolean) -> Unit function, and each call goes
 * to onUserClick.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import kotlin.jvm.internal.FunctionReferenceImpl
import xyz.jalsalio.android.presentations.channels.models.UserUi

// Bound reference to the fragment's onUserClick, passed to the users adapter.
internal class UserClickReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        InvitePersonalStoryContributorsFragment::class.java,
        "onUserClick",
        "onUserClick(Lxyz/jalsalio/android/presentations/channels/models/UserUi;Z)V",
        0
    ),
    (UserUi, Boolean) -> Unit {
    /**
     * Forwards both arguments unchanged; any other receiver type makes the cast throw
     * ClassCastException.
     */
    override fun invoke(p0: UserUi, p1: Boolean) {
        (receiver as InvitePersonalStoryContributorsFragment).onUserClick(p0, p1)
    }
}
