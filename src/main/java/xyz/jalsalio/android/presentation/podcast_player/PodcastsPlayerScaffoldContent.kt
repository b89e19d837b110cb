/*
 * Lays out the podcast player screen as a Scaffold, with PodcastsPlayerBar as the top bar and
 * PodcastsPlayerBodyContent as the body. It mostly passes its inputs through. The same activation
 * state, coroutine scope, sheet state, pending-podcast holder and sheet-type holder go to both the
 * bar and the body, so either one can pick a podcast and open the shared bottom sheet. The
 * Scaffold's inner padding goes to the body so the content is laid out clear of the top bar.
 */
package xyz.jalsalio.android.presentation.podcast_player

import action.PodcastActionHandler
import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.l
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import model.Podcast
import theme.backgroundBrush
import xyz.jalsalio.android.compose_component.BottomSheetType

/**
 * Each modifier wraps the ones that follow it, so moving the background call changes which area
 * the theme brush covers. The body arguments are passed by position in the order of
 * PodcastsPlayerBodyContent's parameters, so adding or reordering a parameter there means changing
 * this call too.
 */
@Composable
internal fun PodcastsPlayerScaffoldContent(
    modifier: Modifier,
    snackbarHostState: ScaffoldState,
    onBack: () -> Unit,
    pageIndex: Int,
    activationState: State<ActivationUiState>,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    pendingPodcast: MutableState<Podcast?>,
    bottomSheetType: MutableState<BottomSheetType?>,
    model: PodcastPlayerViewModel,
    listState: LazyListState,
    playbackState: State<PlaybackStateCompat>,
    onPodcastSelected: (Podcast) -> Unit,
    actionHandler: PodcastActionHandler,
) {
    // region draw Scaffold
    Scaffold(
        modifier = modifier
            .l()
            .background(MaterialTheme.a.backgroundBrush)
            .b(),
        scaffoldState = snackbarHostState,
        topBar = {
            PodcastsPlayerBar(
                onBack,
                pageIndex,
                activationState,
                scope,
                sheetState,
                pendingPodcast,
                bottomSheetType
            )
        },
        backgroundColor = Color.d(),
        content = { innerPadding ->
            PodcastsPlayerBodyContent(
                innerPadding,
                activationState,
                model,
                listState,
                playbackState,
                onPodcastSelected,
                scope,
                pendingPodcast,
                bottomSheetType,
                sheetState,
                actionHandler
            )
        }
    )
    // endregion
}
