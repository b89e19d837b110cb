/*
 * Renders one lazy-grid cell per story clip: it looks up the clip by index, attaches a size-change
 * listener built from sizes and tracker, and passes the shared click handler through.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import sizing.ItemSizes
import stories.StoryClip
import tracking.SizeTracker

internal class StoriesGridRenderItem(
    private val clips: List<StoryClip>,
    private val sizes: ItemSizes,
    private val tracker: SizeTracker,
    private val onClick: (StoryClip) -> Unit
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val clip = clips[index]
        // Keyed on sizes and tracker, so the listener is rebuilt only when one of them changes,
        // not on every recomposition.
        val sizeListener = remember(sizes, tracker) { sizes.listener(tracker) }
        clipCard(modifier = Modifier.onSizeChanged(sizeListener), clip = clip, onClick = onClick)
    }
}
