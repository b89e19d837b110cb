/*
 * Draws one podcast row of a lazy list by taking itemsList[index] and passing it, the player state
 * and every callback unchanged to PodcastItem inside ThemeWithStatusBar(false); only spacing is
 * decided here.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.Podcast
import state.PlayerState
import xyz.jalsalio.android.compose_component.PodcastItem
import xyz.jalsalio.android.compose_theme.ThemeWithStatusBar

@Composable
fun LazyItemScope.PodcastPlayerItemsContent(
    index: Int,
    itemsList: List<Podcast>,
    podcastList: List<Podcast>,
    login: PlayerState,
    onPodcastClick: (Podcast) -> Unit,
    onPodcastAction: (Podcast) -> Unit,
    onIndexClick: (Int) -> Unit,
    onIndexPlay: (Int) -> Unit,
    onPodcastLongClick: (Podcast) -> Unit,
) {
    val podcast = itemsList[index]
    ThemeWithStatusBar(false) {
        // The 16 dp bottom margin depends on podcastList's last index, not itemsList's: with five
        // podcasts, only index 4 gets it, and every row gets 16 dp on top.
        PodcastItem(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp , bottom = if (index==podcastList.lastIndex) 16.dp else 0.dp),
            podcast = podcast,
            podcastingIndex = login,
            onPodcastClick = onPodcastClick,
            onPodcastAction = onPodcastAction,
            onIndexClick = onIndexClick,
            onIndexPlay = onIndexPlay,
            onPodcastLongClick = onPodcastLongClick
        )
    }
}
