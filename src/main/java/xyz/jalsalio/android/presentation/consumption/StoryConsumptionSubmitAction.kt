/*
 * Turns the chosen users, segments and message into an invite request for the current story and
 * passes it to the view model.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState
import requests.CelebrationRequest2
import invite.CelebrationUser
import invite.Segment
import story.Story

private class StoryConsumptionSubmitAction(
    private val storyState: MutableState<Story?>,
    private val model: StoryConsumptionViewModel,
) : (List<CelebrationUser>, List<Segment>, String) -> Unit {
    override fun invoke(users: List<CelebrationUser>, segments: List<Segment>, message: String) {
        // If no story is loaded, nothing is sent.
        val story = storyState.value ?: return
        model.inviteToStory(
            storyId = story.id,
            body = CelebrationRequest2(
                userIds = users.map { it.id },
                segmentIds = segments.map { it.id },
                message = message.takeIf { it.isNotBlank() },
            ),
        )
    }
}
