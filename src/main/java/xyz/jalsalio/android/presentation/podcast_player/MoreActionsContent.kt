/*
 * Draws the actions icon button inside a row; a click runs a ShowActionsSheetClick built from the
 * same coroutine scope, sheet state, player state, selected episode and sheet type that this class
 * holds. PodcastTopBarContent wraps it with the key that matches the trace key used here. The
 * trace start and end calls bracket the button, and each is guarded by its own isTraceInProgress
 * check.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlinx.coroutines.CoroutineScope
import model.Podcast
import xyz.jalsalio.android.compose_component.BottomSheetType

class MoreActionsContent(
    private val coroutineScope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val playerState: State<PodcastPlayerUiState>,
    private val selectedEpisode: MutableState<Podcast>,
    private val sheetType: MutableState<BottomSheetType>
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(p1: RowScope, p2: Composer, p3: Int) {
        // When the masked flags match and the composer reports skipping, the whole group is
        // skipped and no button is drawn.
        if ((p3 and 81) == 16 && p2.skipping)
            p2.skipToGroupEnd()
        else {
            if (isTraceInProgress())
                traceEventStart(-131789898, p3, -1, "xyz.jalsalio.android.presentation.podcast_player.PodcastsPlayerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PodcastPlayerFragment.kt:261)")
            // A new click handler is built on each pass, holding the current state objects rather
            // than copied values.
            IconButton(ShowActionsSheetClick(coroutineScope, sheetState, playerState, selectedEpisode, sheetType), null, false, null, `ComposableSingletons$PodcastPlayerFragmentKt`.actionsIcon, p2, 24576, 14)
            if (isTraceInProgress())
                traceEventEnd()
        }
    }
}
