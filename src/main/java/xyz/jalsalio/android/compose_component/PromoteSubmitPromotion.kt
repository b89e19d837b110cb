/*
 * Builds a promotion input for the given podcast from the current stages and segments and always
 * hands it to onSubmit, unlike onConfirm, which submits only on its Pin path.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.taltevex.domain.company.use_case.PromotePodcastUseCase
import company.CompanySegment
import podcast.Podcast

class PromoteSubmitPromotion(
    private val onSubmit: (PromotePodcastUseCase.PromotePodcastInput) -> Unit,
    private val podcast: Podcast,
    private val stages: SnapshotStateList<PromoteStage>,
    private val segments: List<CompanySegment>,
) : Function0<Unit> {
    fun submitPromotion() {
        // Stages are read when this is invoked, so sharedToAll is 1 only if neither search stage
        // exists at that moment, and null otherwise.
        val sharedToAll =
            if (!stages.contains(PromoteStage.SearchUser) && !stages.contains(PromoteStage.SearchSegment)) {
                1
            } else {
                null
            }
        // Segment ids pass through in order, for example [4, 7] stays [4, 7], but an empty list
        // becomes null.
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


    override fun invoke() = submitPromotion()
    
}
