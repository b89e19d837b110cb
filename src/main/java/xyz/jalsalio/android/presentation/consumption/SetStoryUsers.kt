/*
 * Reducer that fills the invited users and the story users from a StoryUsers result.
 */
package xyz.jalsalio.android.presentation.consumption

import users.StoryUsers

internal class SetStoryUsers(
    private val storyUsers: StoryUsers
) : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState {
        // The users list is written to storyUsers here, while the state's users field is left
        // unchanged.
        val celebrationUsers = storyUsers.users.items
        return state.copy(
            invitedUsers = storyUsers.invitedUsers.items,
            storyUsers = celebrationUsers
        )
    }
}
