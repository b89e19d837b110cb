/*
 * Builds a topic callback that requests podcasts for the topic's id, then stores the topic in
 * shared state that eventCollector reads later, then calls j on the sheet state inside a coroutine
 * on the given scope.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Topic

private fun onSelectedItem(
    model: PodcastsViewModel,
    scope: CoroutineScope,
    selectedTopic: MutableState<Topic>,
    sheetState: ModalBottomSheetState
): (Topic) -> Unit = {
    model.getPodcastsByTopic(it.id)
    selectedTopic.value = it
    scope.launch {
        sheetState.j()
    }
}
