/*
 * Renders the story details header as a lazy list item from the current story details and the
 * celebration banner event.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import auth.LoginResponse
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyItemScope

class StoryHeader(
    private val onSelect: (Int) -> Unit,
    private val onDismiss: () -> Unit,
    private val storyDetailsState: State<LoginResponse>,
    private val celebrationBannersState: State<ConsumptionEvent>
) {

    @Composable
    fun LazyItemScope.renderHeader() {
        // Both values are read during composition, so a change to either state recomposes the
        // header.
        val storyDetails = storyDetailsState.value
        val celebrationKey = celebrationBannersState.value

        // Uses a fresh Modifier with 16dp side padding; no caller modifier is taken.
        val padding16 = Modifier.padding(horizontal = 16.dp)

        storyDetails(
            modifier = padding16,
            storyDetails = storyDetails,
            celebrationKey = celebrationKey,
            onSelect = onSelect,
            onDismiss = onDismiss
        )
    }
}
