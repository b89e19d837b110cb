/*
 * Launches a coroutine on the held scope that stores the details state's current podcast as the
 * selected one and then shows the modal bottom sheet.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowPodcastSheet(
  private val scope: CoroutineScope,
  private val bottomSheetState: ModalBottomSheetState,
  private val uiStateDelegate: State<PodcastDetailsUiState>,
  private val selectedPodcastDelegate: MutableState<PodcastDomain?>
) : Function0<Unit> {
  override fun invoke() {
    scope.launch {
      // The podcast is read inside the coroutine, so the value stored is the one current when the
      // coroutine runs.
      selectedPodcastDelegate.value = uiStateDelegate.value.podcast
      bottomSheetState.show()
    }
  }
}
