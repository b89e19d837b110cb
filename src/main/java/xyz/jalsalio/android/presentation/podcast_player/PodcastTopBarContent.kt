/*
 * Builds the player's top bar. It reads the current podcast from the player state for the title,
 * loads the down-arrow icon, and passes onBack as the back action. The actions slot gets
 * MoreActionsContent, wrapped under the same key it traces with, or null to leave the slot empty.
 * The sheet, episode and sheet-type states pass straight through to the actions content, and the
 * top bar itself never reads or changes them.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.CoroutineScope
import model.Podcast
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.BottomSheetType
import xyz.jalsalio.android.compose_component.simpleTopBar

class PodcastTopBarContent(
    private val onBack: () -> Unit,
    private val outerChanged: Int,
    private val playerState: State<PodcastPlayerUiState>,
    private val coroutineScope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val selectedEpisode: MutableState<Podcast>,
    private val sheetType: MutableState<BottomSheetType>
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        if ((p2 and 11) == 2 && p1.skipping)
            p1.skipToGroupEnd()
        else {
            if (isTraceInProgress())
                traceEventStart(-178985702, p2, -1, "xyz.jalsalio.android.presentation.podcast_player.PodcastsPlayerScreen.<anonymous>.<anonymous>.<anonymous> (PodcastPlayerFragment.kt:255)")
            // With no podcast, or a podcast with a null title, the title falls back to an empty
            // string.
            val title = getPlayerState(playerState).podcast()?.title() ?: ""
            val painter: Painter = painterResource(R.drawable.player_arrow_down, p1, 0)

            // The actions button is hidden only when the podcast's played state is 0
            val fn = if (getPlayerState(playerState).podcast()?.playedState() != 0) composableLambda(p1, -131789898, true, MoreActionsContent(coroutineScope, sheetState, playerState, selectedEpisode, sheetType)) else null
            // The flags are derived from the outer changed value rather than from p2.
            simpleTopBar(title, null, onBack, painter, fn, p1, (outerChanged shr 6) and 896 or 4096, 2)
            if (isTraceInProgress())
                traceEventEnd()
        }
    }
}
