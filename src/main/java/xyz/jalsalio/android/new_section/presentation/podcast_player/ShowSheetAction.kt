/*
 * Shows the bottom sheet for the UI state's current podcast through a plain () -> Unit callback,
 * working in the held coroutine scope.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
internal class ShowSheetAction(
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState,
    private val state: State<PodcastPlayerUiState>,
    private val showPodcastState: MutableState<PodcastDomain?>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The podcast is copied before show() so the value is in place before the sheet
            // animates in, and it can be null.
            showPodcastState.value = state.value.podcast
            bottomSheetState.show()
        }
    }

}
