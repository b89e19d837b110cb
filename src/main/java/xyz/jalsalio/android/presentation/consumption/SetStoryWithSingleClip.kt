/*
 * Reducer that puts a single-clip story into state and ends loading; a null story clears the
 * stored story.
 */
package xyz.jalsalio.android.presentation.consumption

import story.Story

internal class SetStoryWithSingleClip(
    private val story: Story?
) : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(
        story = story,
        loading = false
    )
}
