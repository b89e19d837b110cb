/*
 * Draws the label of the details play button: a 16.dp play or pause icon followed by centered
 * text. isPlaying picks the icon and the "playing" or "play" wording, and a podcast id of 0
 * switches to the playlist strings. Only when not playing is a detail appended after " • ": the
 * duration for a single podcast, or the audio count for a playlist. The icon and text both use the
 * surface color.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.bodySmallSemiBold
import xyz.jalsalio.android.utils.DurationUtils

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun PodcastDetailsPlayButtonContent(
    isPlaying: Boolean,
    podcast: PodcastDomain
) {
    // SpaceBetween has little effect here, because the text takes all remaining width through
    // weight(1f).
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both icon branches share the same size and tint and differ only in the drawable.
        if (isPlaying) {
            Icon(
                painter = painterResource(id = R.drawable.miniplayer_pause),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colors.surface
            )
        } else {
            Icon(
                painter = painterResource(id = R.drawable.miniplayer_play),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colors.surface
            )
        }

        // weight(1f) gives the text the width left after the icon and the 8.dp gap.
        // TextAlign.Center centers the text within that space, not within the whole button.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp),
            text = buildString {
                // For a single podcast that is not playing, the text reads like "<play podcast> •
                // <minutes from audioFileLength>". While it is playing, the detail is dropped.
                if (podcast.id != 0) {
                    append(
                        stringResource(
                            id = if (isPlaying) R.string.playing_podcast else R.string.play_podcast
                        )
                    )
                    if (!isPlaying) {
                        append(" • ")
                        append(DurationUtils.getMins(podcast.audioFileLength))
                    }
                } else {
                    // Playlist case: audiosCount is both the plural selector and the format
                    // argument, so counts of 1 and 12 each get their own plural form.
                    append(
                        stringResource(
                            id = if (isPlaying) R.string.playing_playlist else R.string.play_playlist
                        )
                    )
                    if (!isPlaying) {
                        append(" • ")
                        append(
                            pluralStringResource(
                                id = R.plurals.number_of_podcasts,
                                count = podcast.audiosCount,
                                podcast.audiosCount
                            )
                        )
                    }
                }
            },
            textAlign = TextAlign.Center,
            color = MaterialTheme.colors.surface,
            style = MaterialTheme.typography.bodySmallSemiBold,
        )
    }
}
