/*
 * Renders one grid cell by fetching items[index] and showing it as a ClipCard that forwards clicks
 * to onClick.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.taltevex.domain.profile.models.ProfileClipDomain

class StoriesGridItem(
    private val items: List<ProfileClipDomain>,
    private val clips: List<ProfileClipDomain>,
    private val onClick: (ProfileClipDomain) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        // Indices 0, 1 and 2 get 16dp top padding. The cell whose index equals clips.lastIndex
        // gets 50dp below it; with 10 clips, that is index 9.
        ClipCard(
            Modifier.padding(
                top = if (index in 0..2) 16.dp else 0.dp,
                bottom = if (index == clips.lastIndex) 50.dp else 0.dp,
            ),
            clip = item,
            onClick = onClick
        )
    }
}
