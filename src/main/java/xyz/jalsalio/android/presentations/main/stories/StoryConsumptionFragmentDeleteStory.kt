/*
 * Callback that deletes the current story through the view model, then starts the empty timer if
 * the story has no clips.
 */
package xyz.jalsalio.android.presentations.main.stories

internal class StoryConsumptionFragmentDeleteStory(
    private val fragment: StoryConsumptionFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.deleteStory(fragment.currentStory.story_id)
        if (fragment.currentStory.clips.rows.isEmpty()) {
            fragment.isEmptyTimerRunning = true
        }
    }
}
