/*
 * Builds the podcast details top bar as a composable with no parameters, whose title and overflow
 * button depend on the current podcast's id and the scroll state. The overflow button shares
 * selectedPodcast and the bottom sheet state with the body content, so pressing it selects the
 * current podcast and opens the same modal sheet.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.jalsalio.android.new_section.compose_component.SimpleTopBar

internal class PodcastDetailsTopBar(
    private val onBackClick: () -> Unit,
    private val uiState: State<PodcastDetailsUiState>,
    private val isScrolled: State<Boolean>,
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState,
    private val selectedPodcast: MutableState<PodcastDomain>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The title shows when the podcast id is 0 or the list is scrolled. For example, id 0
        // unscrolled gives the title, and id 5 unscrolled gives "". A null podcast never equals 0,
        // so only the scroll check applies, and it still yields "".
        val topBarTitle = if (uiState.value.podcast?.id == 0 || isScrolled.value) {
            if (uiState.value.podcast != null) {
                uiState.value.podcast?.title ?: ""
            } else {
                ""
            }
        } else {
            ""
        }

        // The null-safe id check treats a missing podcast as not 0, so the overflow button is
        // shown in that case too.
        SimpleTopBar(
            title = topBarTitle,
            onBackClicked = onBackClick,
            onMoreClicked = if (uiState.value.podcast?.id != 0) {
                {
                    // With no podcast loaded, an empty PodcastDomain with id 0 is stored, so
                    // selectedPodcast always holds a non-null value.
                    IconButton(onClick = {
                        selectedPodcast.value = uiState.value.podcast ?: PodcastDomain(
                            id = 0,
                            topic_id = 0,
                            title = "",
                            author_id = 0,
                            description = "",
                            artwork = "",
                            duration = "",
                            ext = "",
                            is_featured = 0,
                            is_liked = 0,
                            host = "",
                            path = "",
                            author_name = "",
                            views_count = 0
                        )
                        scope.launch {
                            bottomSheetState.show()
                        }
                    }) {

                    }
                }
            } else {
                // For a podcast with id 0 the top bar gets no overflow action.
                null
            },
        )
    }

}
