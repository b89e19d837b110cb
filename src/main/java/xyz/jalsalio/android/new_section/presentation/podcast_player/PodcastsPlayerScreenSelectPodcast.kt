/*
 * Opens the podcast bottom sheet for a chosen podcast by storing it in the shared selectedPodcast
 * state.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PodcastsPlayerScreenSelectPodcast(
        private val scope: CoroutineScope,
        private val selectedPodcast: MutableState<PodcastDomain?>,
        private val bottomSheetState: ModalBottomSheetState
) : Function1<PodcastDomain, Unit> {

    override operator fun invoke(podcast: PodcastDomain) {
        // The state is written before the sheet is shown, so the sheet reads the new podcast when
        // it appears.
        selectedPodcast.value = podcast
        // show() suspends while the sheet animates, so it is launched and invoke returns at once.
        scope.launch {
            bottomSheetState.show()
        }
    }
}
