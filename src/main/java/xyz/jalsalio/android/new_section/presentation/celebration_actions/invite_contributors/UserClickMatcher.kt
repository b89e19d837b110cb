/*
 * Returns true when a candidate user's id equals the stored user's id, whatever its other fields
 * hold.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import com.taltevex.domain.stories.models.users.UserListDomain

private class UserClickMatcher(private val user: UserListDomain) : (UserListDomain) -> Boolean {
    override fun invoke(candidate: UserListDomain): Boolean {
        return candidate.id == user.id
    }
}
