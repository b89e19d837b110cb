/*
 * Advances or submits the promotion flow, depending on which stages are already in the shared
 * stage list. Push takes precedence over Slack, and Slack over Pin. Only the Pin path builds a
 * promotion input and sends it through onSubmit. When none of Push, Slack or Pin is present,
 * invoking it does nothing.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.taltevex.domain.company.use_case.PromotePodcastUseCase
import company.CompanySegment
import podcast.Podcast

class PromoteOnConfirm20(
    private val stages: SnapshotStateList<PromoteStage>,
    private val onSubmit: (PromotePodcastUseCase.PromotePodcastInput) -> Unit,
    private val podcast: Podcast,
    private val segments: SnapshotStateList<CompanySegment>,
    private val flag: MutableState<Boolean>,
) : Function0<Unit> {
    fun onConfirm() {
        if (stages.contains(PromoteStage.Push)) {
            addPromoteStage(stages, flag, PromoteStage.PushNotification)
        } else if (stages.contains(PromoteStage.Slack)) {
            addPromoteStage(stages, flag, PromoteStage.SlackNotification)
        } else if (stages.contains(PromoteStage.Pin)) {
            // sharedToAll is 1 only when neither the SearchUser nor the SearchSegment stage is
            // present; otherwise it is null.
            val sharedToAll =
                if (!stages.contains(PromoteStage.SearchUser) && !stages.contains(PromoteStage.SearchSegment)) {
                    1
                } else {
                    null
                }
            // An empty segment list becomes null rather than an empty list; for example, no chosen
            // segments gives segmentIds = null.
            val segmentIds = segments
                .map { it.id }
                .ifEmpty { null }
            onSubmit(
                PromotePodcastUseCase.PromotePodcastInput(
                    id = podcast.id,
                    sharedToAll = sharedToAll,
                    segmentIds = segmentIds,
                ),
            )
        }
    }


    override fun invoke() = onConfirm()
    
}
