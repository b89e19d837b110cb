/*
 * Handles a podcast tap in the player list by reporting the tapped podcast, then animating the
 * shared LazyListState back.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.gestures.animateScrollBy

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import xyz.jalsalio.android.new_section.extensions.compose.scrollValue

internal class PodcastsPlayerScreenPodcastClick(
    private val onPodcastClick: (PodcastDomain)-> Unit,
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState
) : Function1<PodcastDomain, Unit> {

    /**
     * The callback runs first and synchronously, and the scroll animation starts only afterwards
     * in its own coroutine.
     */
    override operator fun invoke(podcast: PodcastDomain) {
        onPodcastClick(podcast)
        scope.launch {
            // Scrolls by the negative of scrollValue over 1000 ms, so a scrollValue of 600 scrolls
            // by -600 pixels.
            lazyListState.animateScrollBy(
                value = -lazyListState.scrollValue.toFloat(),
                animationSpec = tween(1000)
            )
        }
    }
}
