/*
 * Callback that requests a transcription for the selected podcast's id, switches the bottom sheet
 * to the transcription view, then logs two analytics events.
 */
package xyz.jalsalio.android.presentation.podcasts

import analytics.AnalyticsTracker
import androidx.compose.runtime.MutableState
import podcast.Podcast
import xyz.jalsalio.android.compose_component.BottomSheetType
import xyz.jalsalio.android.utils.AnalyticsEvent

class TranscriptionRequestAction(
    private val viewModel: PodcastsViewModel,
    private val selected: Podcast,
    private val bottomSheetType: MutableState<BottomSheetType>
) : ((Podcast) -> Unit) {
    override fun invoke(p1: Podcast) {
        viewModel.getTranscription(selected.id)
        bottomSheetType.setBottomSheetType(BottomSheetType.Transcription)
        // Both events carry the selected id as a string under podio_id; requested is tracked
        // before opened.
        AnalyticsTracker.track(AnalyticsEvent.E_TRANSCRIPTION_REQUESTED, mapOf("podio_id" to selected.id.toString()))
        AnalyticsTracker.track(AnalyticsEvent.E_TRANSCRIPTION_OPENED, mapOf("podio_id" to selected.id.toString()))
    }

}
