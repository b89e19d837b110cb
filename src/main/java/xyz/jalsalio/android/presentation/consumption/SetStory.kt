/*
 * Reducer that puts a fetched story into state and ends loading, leaving error unchanged.
 */
package xyz.jalsalio.android.presentation.consumption

import story.Story

internal class SetStory(
    private val story: Story
) : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(
        story = story,
        loading = false
    )
}
