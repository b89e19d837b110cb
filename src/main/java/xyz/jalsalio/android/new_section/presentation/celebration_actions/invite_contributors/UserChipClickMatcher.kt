/*
 * Matches a candidate user to the user given at construction by comparing only their ids.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import com.taltevex.domain.stories.models.users.UserListDomain

private class UserChipClickMatcher(private val user: UserListDomain) : (UserListDomain) -> Boolean {
    override fun invoke(candidate: UserListDomain): Boolean {
        return candidate.id == user.id
    }
}
