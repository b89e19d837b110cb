/*
 * Builds the podcast details top bar from state objects owned by the caller. On each composition
 * it reads the current UI state and scroll flag to pick the title and whether to show an overflow
 * button. A click on that button writes the sheet type and selected podcast into the shared
 * mutable states, then calls n() on the bottom sheet state inside a coroutine on the given scope.
 */
package xyz.jalsalio.android.presentation.podcast_details

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Podcast
import androidx.compose.foundation.layout.RowScope
import xyz.jalsalio.android.compose_component.BottomSheetType
import xyz.jalsalio.android.compose_component.simpleTopBar

@Suppress("FunctionName")
internal class PodcastTopBarContent(
    private val onBack: () -> Unit,
    private val uiState: State<PodcastDetailsUiState>,
    private val scrolled: State<Boolean>,
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState,
    private val sheetType: MutableState<BottomSheetType?>,
    private val selectedPodcast: MutableState<Podcast?>,
) {
    @Composable
    fun Content() {
        val podcast = uiState.value.podcast
        // A null podcast gives null == 0, which is false, so the actions still show. For a podcast
        // with 0 episodes, isEmpty is true, so the title always shows and the actions are hidden.
        val isEmpty = podcast?.episodeCount == 0

        // The title is shown only for a podcast without episodes or once the content is scrolled
        val title = if (isEmpty || scrolled.value) {
            podcast?.title.orEmpty()
        } else {
            ""
        }
        val actions: @Composable RowScope.() -> Unit = {
            IconButton(
                onClick = {
                    scope.launch {
                        sheetType.value = BottomSheetType.Actions
                        selectedPodcast.value = uiState.value.podcast
                        bottomSheetState.n()
                    }
                },
            ) {
                Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
            }
        }
        simpleTopBar(
            title = title,
            onBack = onBack,
            actions = if (isEmpty) null else actions,
        )
    }
}
