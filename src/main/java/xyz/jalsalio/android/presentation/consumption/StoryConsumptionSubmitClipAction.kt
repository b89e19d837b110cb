/*
 * Sends the current clip of the current story to the chosen users through the view model, then
 * logs a share event for that story and clip.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState
import requests.CelebrationRequest2
import invite.CelebrationUser
import invite.Segment
import story.Clip
import story.Story
import xyz.jalsalio.android.utils.AnalyticsEvent

private class StoryConsumptionSubmitClipAction(
    private val storyState: MutableState<Story?>,
    private val model: StoryConsumptionViewModel,
    private val clipState: MutableState<Clip>,
) : (List<CelebrationUser>, List<Segment>, String) -> Unit {
    override fun invoke(users: List<CelebrationUser>, segments: List<Segment>, message: String) {
        // If no story is loaded, nothing is sent and no event is logged.
        val story = storyState.value ?: return
        val clip = clipState.value
        model.sendClip(
            storyId = story.id,
            clipId = clip.id,
            body = CelebrationRequest2(
                userIds = users.map { it.id },
                segmentIds = null,
                message = message.takeIf { it.isNotBlank() },
            ),
        )

        // The event is logged as soon as sendClip returns.
        trackEvent(AnalyticsEvent.E_STORY_CLIP_SHARED, story, clipState.value)
    }
}
