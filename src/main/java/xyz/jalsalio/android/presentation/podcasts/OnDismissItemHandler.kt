/*
 * Builds a topic callback that calls loadPodcasts(false), then stores the topic in shared state
 * that eventCollector reads later, then calls j on the sheet state inside a coroutine on the given
 * scope.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Topic

private fun onDismissItemHandler(
    model: PodcastsViewModel,
    scope: CoroutineScope,
    selectedTopic: MutableState<Topic>,
    sheetState: ModalBottomSheetState
): (Topic) -> Unit = {
    model.loadPodcasts(false)
    selectedTopic.value = it
    scope.launch {
        sheetState.j()
    }
}
