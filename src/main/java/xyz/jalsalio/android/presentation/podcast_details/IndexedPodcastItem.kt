package xyz.jalsalio.android.presentation.podcast_details

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.collections.lastIndex
import model.Podcast
import playback.PlaybackState
import xyz.jalsalio.android.compose_component.podcastCardOld

// Indexed podcast item of the details list: shows the episode card when the selected podcast
// has an id, else the playlist podcast item; the last item gets extra bottom padding.
private class IndexedPodcastItem(
    private val items: List<Podcast>,
    private val selected: Podcast,
    private val playlist: List<Podcast>,
    private val audio: PlaybackState,
    private val onPlay: (Podcast) -> Unit,
    private val onBookmark: (Podcast) -> Unit,
    private val onUnbookmark: (Podcast) -> Unit,
    private val onUnpin: (Podcast) -> Unit,
    private val onTranscribe: (Podcast) -> Unit,
    private val onOpen: (Podcast) -> Unit
) {
    @Composable
    fun LazyItemScope.composeIndexedItem(index: Int) {
        val item = items[index]
        // The 16.dp bottom padding goes to the last index of items.
        val lastIndex = items.lastIndex
        // A selected id of 0 marks a playlist, matching the header's rule, so its items use the
        // playlist row.
        if (selected.id != 0) {
            podcastCardOld(
                modifier = Modifier.padding(top = 16.dp, bottom = if (index != lastIndex) 0.dp else 16.dp),
                podcast = item,
                audio = audio,
                onPlay = onPlay,
                onBookmark = onBookmark,
                onUnbookmark = onUnbookmark,
                onUnpin = onUnpin,
                onTranscribe = onTranscribe
            )
        } else {
            PlaylistPodcastsItem(
                modifier = Modifier.padding(top = 16.dp, bottom = if (index != lastIndex) 0.dp else 16.dp),
                item = item,
                index = index,
                onOpen = onOpen
            )
        }
    }
}
