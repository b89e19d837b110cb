/*
 * Renders the body of the podcasts screen inside padding from an enclosing layout, as a content
 * function that takes padding, a Composer and change flags. Each call reads uiState and
 * selectedTopic and shows one of three views: loading, the podcast list or an empty placeholder.
 * The list view gets callbacks that write selectedPodcast and bottomSheetType and then launch
 * sheetState.show() on the captured scope.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Podcast
import model.Topic
import xyz.jalsalio.android.compose_component.BottomSheetType

/**
 * Holds everything the body needs as constructor fields, so one instance can be passed where a
 * three-argument composable content function is expected.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class PodcastsScreenContent(
    private val viewModel: PodcastsViewModel,
    private val listState: LazyListState,
    private val onPodcastClick: (Podcast) -> Unit,
    private val screenChanged: Int,
    private val uiState: State<UiState>,
    private val selectedTopic: MutableState<Topic>,
    private val scope: CoroutineScope,
    private val selectedPodcast: MutableState<Podcast?>,
    private val bottomSheetType: MutableState<BottomSheetType>,
    private val sheetState: ModalBottomSheetState
) : Function3<PaddingValues, Composer, Int, Unit> {

    override fun invoke(p1: PaddingValues, p2: Composer, p3: Int) {
        renderContent(p1, p2, p3)
    }

    fun renderContent(innerPadding: PaddingValues, composer: Composer, changed: Int) {
        // Mark innerPadding as changed or unchanged when the caller did not say
        var dirty = changed
        // With changed = 0 and innerPadding equal to its previous value, dirty becomes 2; a
        // different padding gives 4.
        if (changed and 0xE == 0) {
            dirty = (if (composer.changed(innerPadding)) 4 else 2) or changed
        }
        // The body is skipped only when the masked flags equal 0x12 and the composer is skipping;
        // with dirty = 2, 2 and 0x5B is 2, and xor 0x12 gives 0x10, so the body still runs.
        if (dirty and 0x5B xor 0x12 != 0 || !composer.skipping) {
            // The start here is paired with traceEventEnd after the branches, and both run only
            // while a trace is in progress.
            if (isTraceInProgress()) {
                traceEventStart(1499912631, changed, -1, "xyz.jalsalio.android.presentation.podcasts.PodcastsScreen.<anonymous>.<anonymous> (PodcastsFragment.kt:293)")
            }
            // Each branch opens a group with its own key and closes it, so switching between the
            // loading, list and empty views keeps the Composer's slots aligned.
            if (uiState.value.isLoading) {
                composer.startReplaceableGroup(-1763855966)
                PodcastsLoading(
                    modifier = Modifier.padding(innerPadding),
                    composer,
                    0,
                    0
                )
                composer.endReplaceableGroup()
            } else if (uiState.value.podcasts.isNotEmpty() || selectedTopic.value.id == -2) {
                if (uiState.value.user != null) {
                    composer.startReplaceableGroup(-1763855643)
                    val modifier = Modifier.padding(innerPadding)
                    val podcasts = uiState.value.podcasts
                    val user = uiState.value.user!!
                    val topicName = selectedTopic.value.name
                    // These two wrap the view model and are passed as the promote and demote
                    // callbacks.
                    val maybeGetLike = PodcastsScreenLikeReference(viewModel)
                    val maybeGetDislike = PodcastsScreenDislikeReference(viewModel)
                    // The podcast and the Actions type are written before show() is launched,
                    // because show() suspends; the sheet then opens on the podcast just chosen.
                    val maybeGetShowActionsBottomSheet = { podcast: Podcast ->
                        this.selectedPodcast.value = podcast
                        this.bottomSheetType.value = BottomSheetType.Actions
                        scope.launch {
                            sheetState.show()
                        }
                        Unit
                    }
                    val maybeGetPromoteOrDemote = { podcast: Podcast ->
                        this.selectedPodcast.value = podcast
                        this.bottomSheetType.value = BottomSheetType.Promote
                        this.scope.launch {
                            this.sheetState.show()
                        }
                        Unit
                    }

                    // Filter needs no podcast, so selectedPodcast keeps its earlier value.
                    val maybeGetReorderByTopic = {
                        this.bottomSheetType.value = BottomSheetType.Filter
                        this.scope.launch {
                            this.sheetState.show()
                        }
                        Unit
                    }
                    PodcastsContent(
                        modifier = modifier,
                        listState = listState,
                        podcasts = podcasts,
                        user = user,
                        selectedTopicName = topicName,
                        maybeGetOnPodcastClicked = onPodcastClick,
                        maybeGetShowActionsBottomSheet = maybeGetShowActionsBottomSheet,
                        maybeGetPromoteOrDemote = maybeGetPromoteOrDemote,
                        maybeGetReorderByTopic = maybeGetReorderByTopic,
                        maybeGetPromote = maybeGetLike,
                        maybeGetDemote = maybeGetDislike,
                        composer, screenChanged shl 6 and 458752 or 4608, 0, 0
                    )
                } else {
                    // With no user, an empty group is opened so that the single end call below
                    // still has a group to close.
                    composer.startReplaceableGroup(-1763854106)
                }
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-1763855793)
                EmptyPodcasts(modifier = Modifier.padding(innerPadding), composer, 0, 0)
                composer.endReplaceableGroup()
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
