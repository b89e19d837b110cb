/*
 * Builds one push request for a single podcast from the current selection state and hands it to
 * the injected onPush callback. The lists and text states are read only when the callback runs,
 * not when it is constructed, so edits made in the UI after construction still reach the request.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.taltevex.domain.company.use_case.PushPodcastUseCase
import hs.CompanySegment
import hs.CompanyUser
import hs.SlackChannel
import hs.SlackUser
import ns.Podcast

class PushPodcastAction(
    private val onPush: (PushPodcastUseCase.PushPodcastInput) -> Unit,
    private val podcast: Podcast,
    private val stages: SnapshotStateList<PromoteStage>,
    private val users: SnapshotStateList<CompanyUser>,
    private val segments: SnapshotStateList<CompanySegment>,
    private val slackUsers: SnapshotStateList<SlackUser>,
    private val channels: SnapshotStateList<SlackChannel>,
    private val titleState: MutableState<String>,
    private val textState: MutableState<String>
) : (String) -> Unit {
    /**
     * The argument s is passed unchanged as publishAt. Blank title or text and empty id lists
     * become null. pushNotificationOptions is 1 unless SearchUser or SearchSegment is among the
     * stages, and slackNotificationOptions is 3 only when Slack is present. For example, stages
     * [PushNotification, Slack] give 1 and 3, while [SearchUser] gives null for both.
     */
    override fun invoke(s: String) {
        onPush.invoke(
            PushPodcastUseCase.PushPodcastInput(
                podcastId = podcast.id,
                title = titleState.value.ifBlank { null },
                text = textState.value.ifBlank { null },
                pushNotificationOptions = 1.takeIf { !stages.contains(PromoteStage.SearchUser) && !stages.contains(PromoteStage.SearchSegment) },
                specificUserIds = users.map { it.id }.takeIf { it.isNotEmpty() },
                specificSlackUserIds = slackUsers.map { it.slackUserId }.takeIf { it.isNotEmpty() },
                userSegmentIds = segments.map { it.id }.takeIf { it.isNotEmpty() },
                specificSlackChannelIds = channels.map { it.id }.takeIf { it.isNotEmpty() },
                publishAt = s,
                slackNotificationOptions = 3.takeIf { stages.contains(PromoteStage.Slack) }
            )
        )
    }
}
