/*
 * Dismiss callback that starts the empty timer when the current story has no clips, and always
 * resumes playback.
 */
package xyz.jalsalio.android.presentations.main.stories

internal class StoryConsumptionFragmentMoreDismiss(
    private val fragment: StoryConsumptionFragment
) : Function0<Unit> {
    override fun invoke() {
        if (fragment.currentStory.clips.rows.isEmpty()) {
            fragment.isEmptyTimerRunning = true
        }
        fragment.playPlayer()
    }
}
