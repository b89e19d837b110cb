/*
 * A (UserUi) -> Boolean predicate, true when a user's id equals the captured user's id.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import xyz.jalsalio.android.presentations.channels.models.UserUi

internal class UserChipIdMatcher(private val user: UserUi) : (UserUi) -> Boolean {
    override operator fun invoke(it: UserUi): Boolean = it.id == user.id
}
