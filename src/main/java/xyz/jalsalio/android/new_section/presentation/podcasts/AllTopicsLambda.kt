/*
 * Handles picking a topic filter: requests podcasts through getPodcasts(false), writes the filter
 * into the shared selectedTopic state, then starts hiding the sheet.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads all podcasts, selects the filter and hides the bottom sheet. */
internal class AllTopicsLambda(
  private val viewModel: PodcastsViewModel,
  private val scope: CoroutineScope,
  private val selectedTopic: MutableState<TopicsFilterDomain>,
  private val bottomSheetState: ModalBottomSheetState
) : (TopicsFilterDomain) -> Unit {
  override fun invoke(filter: TopicsFilterDomain) {
    viewModel.getPodcasts(false)
    selectedTopic.value = filter
    // hide() suspends, so it runs in a coroutine on scope, and invoke returns before the sheet has
    // closed.
    scope.launch {
      bottomSheetState.hide()
    }
  }
}
