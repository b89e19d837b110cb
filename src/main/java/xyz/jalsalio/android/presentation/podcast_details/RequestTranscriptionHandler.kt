package xyz.jalsalio.android.presentation.podcast_details

import analytics.AnalyticsTracker
import androidx.compose.runtime.MutableState
import model.Podcast
import xyz.jalsalio.android.compose_component.BottomSheetType
import xyz.jalsalio.android.utils.AnalyticsEvent

// Loads the transcription of the details podcast, opens the transcription sheet and
// logs the transcription requested and opened events with the details podcast id.
private class RequestTranscriptionHandler(
    private val model: PodcastDetailsViewModel,
    private val podcast: Podcast,
    private val sheetType: MutableState<BottomSheetType>
) : (Podcast) -> Unit {
    override fun invoke(it: Podcast) {
        // Loading is requested before the sheet type is switched to Transcription.
        model.loadTranscription(podcast.id)
        setBottomSheetType(sheetType, BottomSheetType.Transcription)
        // Both events are sent on every call, requested first, each with the id as a decimal
        // string under podio_id.
        AnalyticsTracker.track(
            AnalyticsEvent.E_TRANSCRIPTION_REQUESTED,
            mapOf("podio_id" to podcast.id.toString())
        )
        AnalyticsTracker.track(
            AnalyticsEvent.E_TRANSCRIPTION_OPENED,
            mapOf("podio_id" to podcast.id.toString())
        )
    }
}
