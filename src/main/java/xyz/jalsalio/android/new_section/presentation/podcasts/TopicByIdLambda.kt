/*
 * Handles picking a single topic: loads the podcasts for filter.id, stores the whole filter in
 * selectedTopic for the UI, then starts hiding the sheet.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads the podcasts of the chosen topic, selects it and hides the bottom sheet. */
internal class TopicByIdLambda(
  private val viewModel: PodcastsViewModel,
  private val scope: CoroutineScope,
  private val selectedTopic: MutableState<TopicsFilterDomain>,
  private val bottomSheetState: ModalBottomSheetState
) : (TopicsFilterDomain) -> Unit {
  override fun invoke(filter: TopicsFilterDomain) {
    // Only the id reaches the view model; the rest of the filter serves the selection state alone.
    viewModel.getPodcastsByTopic(filter.id)
    selectedTopic.value = filter
    // hide() suspends, so it is launched on scope and finishes after invoke has returned.
    scope.launch {
      bottomSheetState.hide()
    }
  }
}
