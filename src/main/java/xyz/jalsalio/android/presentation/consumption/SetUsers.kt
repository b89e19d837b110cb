/*
 * Reducer that fills users and invitedUsers from a StoryUsers result, leaving storyUsers
 * unchanged.
 */
package xyz.jalsalio.android.presentation.consumption

import users.StoryUsers

internal class SetUsers(
    private val storyUsers: StoryUsers
) : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(
        users = storyUsers.users.items,
        invitedUsers = storyUsers.invitedUsers.items
    )
}
