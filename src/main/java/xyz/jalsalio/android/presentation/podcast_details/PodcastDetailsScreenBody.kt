/*
 * Chooses what the podcast details body shows from the current UI state and connects the details
 * content to the screen's shared state. The class is built once with state holders and callbacks,
 * then called as a composable with the scaffold's inner padding. Likes and dislikes go straight to
 * the view model. Pin edits and promotion go to the supplied callbacks. The two sheet callbacks
 * first store the chosen podcast and the sheet type in shared mutable state, then launch the modal
 * sheet's show in the given scope, so the sheet finds both values already set.
 */
package xyz.jalsalio.android.presentation.podcast_details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Podcast
import xyz.jalsalio.android.compose_component.BottomSheetType
import xyz.jalsalio.android.compose_component.LoadingIndicator

/**
 * Content of the podcast details scaffold: a loading indicator while loading,
 * otherwise the podcast details once both the user and the podcast are available.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class PodcastDetailsScreenBody(
    private val uiState: State<PodcastDetailsUiState>,
    private val listState: LazyListState,
    private val onPrimaryAction: (Podcast) -> Unit,
    private val onSecondaryAction: (Podcast) -> Unit,
    private val viewModel: PodcastDetailsViewModel,
    private val flagState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val selectedPodcast: MutableState<Podcast?>,
    private val bottomSheetType: MutableState<BottomSheetType>,
    private val sheetState: ModalBottomSheetState
) {
    /**
     * Reading uiState.value and flagState.value here subscribes this composable, so a change to
     * either state recomposes it.
     */
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // Loading wins over everything else: even if a user and podcast are already present, only
        // the indicator is drawn.
        if (uiState.value.isLoading) {
            LoadingIndicator()
        } else if (uiState.value.user != null) {
            // With a user but no podcast, nothing is rendered. The !! on user relies on the null
            // check just above.
            uiState.value.podcast?.let { podcast ->
                showPodcastDetailsContent(
                    modifier = Modifier.padding(innerPadding),
                    listState = listState,
                    currentUser = uiState.value.user!!,
                    podcast = podcast,
                    playlist = uiState.value.playlist,
                    editModeEnabled = flagState.value,
                    isPinned = uiState.value.isPinned,
                    onEditPin = onPrimaryAction,
                    onPromotePodcast = onSecondaryAction,
                    onLike = viewModel::likePodcast,
                    onDislike = viewModel::dislikePodcast,
                    onOpenActionSheet = { p: Podcast ->
                        selectedPodcast.value = p
                        bottomSheetType.value = BottomSheetType.Actions
                        scope.launch { sheetState.show() }
                    },
                    onOpenPromoteSheet = { p: Podcast ->
                        selectedPodcast.value = p
                        bottomSheetType.value = BottomSheetType.Promote
                        scope.launch { sheetState.show() }
                    }
                )
            }
        }
    }
}
