/*
 * Requests a transcription for the podcast given at construction, switches the bottom sheet to its
 * transcription view and logs two analytics events.
 */
package xyz.jalsalio.android.presentation.podcast_player

import analytics.AnalyticsTracker
import androidx.compose.runtime.MutableState
import model.Podcast
import xyz.jalsalio.android.compose_component.BottomSheetType
import xyz.jalsalio.android.utils.AnalyticsEvent

class RequestTranscriptionLambda(private val viewModel: PodcastPlayerViewModel, private val podcast: Podcast, private val bottomSheetType: MutableState<BottomSheetType>) : Function1<Podcast, Unit> {
    override fun invoke(it: Podcast) {
        // The id comes from the podcast held by this object, not from the invoke argument.
        viewModel.getTranscription(podcast.id)
        setSheetType(bottomSheetType, BottomSheetType.Transcription)
        // Both events carry the podcast id as a string under the same key; requested is logged
        // before opened.
        AnalyticsTracker.track(AnalyticsEvent.E_TRANSCRIPTION_REQUESTED, mapOf("podio_id" to podcast.id.toString()))
        AnalyticsTracker.track(AnalyticsEvent.E_TRANSCRIPTION_OPENED, mapOf("podio_id" to podcast.id.toString()))
    }
}
