/*
 * Turns the chosen users, segments and message into a celebration request for the selected story
 * and passes it to the view model's inviteToStory.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.runtime.MutableState
import audience.CelebrationUser
import audience.Segment
import celebrations.CelebrationRequest

internal class SubmitRecipientsAction(
    private val model: HomeViewModel,
    private val selectedBanner: MutableState<StoryItem>
) : Function3<List<CelebrationUser>, List<Segment>, String, Unit> {

    override fun invoke(
        users: List<CelebrationUser>,
        segments: List<Segment>,
        message: String
    ) {
        // The selected story is read when the action runs, not when it is created.
        val storyId = selectedBanner.value.id
        // Only ids are sent, and empty lists stay empty rather than being dropped.
        val userIds = users.map { it.id }
        val segmentIds = segments.map { it.id }
        // A blank message is sent as no message.
        val storyMessage = message.ifBlank { null }
        model.inviteToStory(storyId, CelebrationRequest(userIds, segmentIds, storyMessage))
    }
}
