/*
 * A (UserUi) -> Boolean predicate, true for any user sharing the id of the one given at
 * construction.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import xyz.jalsalio.android.presentations.channels.models.UserUi

internal class UserIdMatcher(
    private val user: UserUi
) : (UserUi) -> Boolean {
    override operator fun invoke(it: UserUi): Boolean = it.id == user.id
}
