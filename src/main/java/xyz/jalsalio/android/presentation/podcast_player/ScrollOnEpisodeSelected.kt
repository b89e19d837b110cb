/*
 * Wraps an episode-selection callback so that each selection also scrolls the list back toward its
 * start. The selection callback runs first and synchronously. The scroll then runs in a launched
 * coroutine, so invoke returns before the animation ends.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Podcast
import ui.scrollOffset

class ScrollOnEpisodeSelected(
    private val onSelect: Function1<Podcast, Unit>,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState
) : Function1<Podcast, Unit> {
    override fun invoke(it: Podcast) {
        onSelect.invoke(it)
        // Scroll back by the list's current offset
        coroutineScope.launch {
            // If scrollOffset gives 240, the list animates by -240 pixels over 1000 ms.
            listState.animateScrollBy(
                value = -(scrollOffset(listState)).toFloat(),
                animationSpec = tween(durationMillis = 1000)
            )
        }
    }
}
