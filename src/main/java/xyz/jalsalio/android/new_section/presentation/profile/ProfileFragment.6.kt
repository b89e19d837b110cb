package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.taltevex.domain.profile.models.ProfileClipDomain

// Lays out the profile's clips in a three-column lazy grid.
@Composable
private fun StoriesGrid(
    modifier: Modifier = Modifier,
    clips: List<ProfileClipDomain>,
    state: LazyGridState,
    scrollable: Boolean,
    onClick: (ProfileClipDomain) -> Unit
) {
    // With scrollable false, drags are ignored but state can still scroll programmatically. On a
    // 360dp screen, 360 − 32 padding − 16 for two gaps leaves 312dp, or 104dp per cell.
    LazyVerticalGrid(
        columns = GridCells.Fixed(count = 3),
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        state = state,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        userScrollEnabled = scrollable
    ) {
        // With no key, items are tracked by position; an empty list draws nothing.
        itemsIndexed(clips) { _, clip ->
            ClipPreview(
                modifier = Modifier,
                clip = clip,
                onClick = onClick
            )
        }
    }
}
