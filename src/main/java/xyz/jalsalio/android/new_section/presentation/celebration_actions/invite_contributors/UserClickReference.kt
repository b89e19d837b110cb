/*
 * Wraps the fragment's onUserClick as a two-argument function, so a user item and its selected
 * flag can be passed as a callback.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import com.taltevex.domain.stories.models.users.UserListDomain

internal class UserClickReference(
    private val fragment: CelebrationsInviteContributorsFragment,
) : Function2<UserListDomain, Boolean, Unit> {
    @Suppress("unused")
    override operator fun invoke(user: UserListDomain, selected: Boolean) {
        fragment.onUserClick(user, selected)
    }
}
