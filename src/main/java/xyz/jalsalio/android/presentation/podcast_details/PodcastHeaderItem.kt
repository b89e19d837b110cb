/*
 * Draws the header of a detail list: a cover image loaded asynchronously, then a play button whose
 * click and label depend on kindId and the playing flag. A nonzero kindId is handled as a single
 * item: a click selects the podcast itself and the label shows its formatted duration. A kindId of
 * 0 is handled as a playlist: a click selects the first entry of podcasts and the label shows a
 * pluralized count.
 */
package xyz.jalsalio.android.presentation.podcast_details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import model.Podcast
import theme.buttonLabel
import theme.primaryGradient
import util.formatDuration
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.GradientButton

class PodcastHeaderItem(
    private val podcast: Podcast,
    private val onSelect: (Podcast) -> Unit,
    private val podcasts: List<Podcast>,
    private val playing: Boolean
) {
  @Composable
  fun LazyItemScope.podcastHeaderItem() {
    // The image is a fixed 240dp square with 16dp rounded corners; the button below uses the same
    // 240dp width, so the two line up.
    val imageModifier: Modifier = Modifier
        .padding(top = 16.dp)
        .size(240.dp)
        .clip(RoundedCornerShape(16.dp))
    // The image from imageUrl crossfades in, and allowHardware(false) makes Coil decode a software
    // bitmap; ContentScale.Crop fills the square and trims any overflow.
    AsyncImage(
        ImageRequest.Builder(LocalContext.current).data(podcast.imageUrl).crossfade(true)
            .allowHardware(false).build(), podcast.imageDescription, imageModifier, contentScale = ContentScale.Crop
    )
    GradientButton(
        Modifier.width(240.dp).padding(top = 8.dp), CircleShape,
        MaterialTheme.colors.primaryGradient,
        PaddingValues(horizontal = 16.dp, vertical = 12.dp), onClick = {
        if (podcast.kindId != 0) {
          onSelect(podcast)
        } else {
          // With an empty podcasts list the click does nothing, because first() on an empty list
          // would throw.
          if (podcasts.isEmpty()) return@GradientButton
          onSelect(podcasts.first())
        }
      }
    ) {
      Row(
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.CenterVertically
      ) {
        // Shows the pause drawable while playing and the play drawable otherwise.
        Icon(
            painter = painterResource(
                if (playing) R.drawable.miniplayer_pause
                else R.drawable.miniplayer_play
            ),
            contentDescription = null, modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colors.onPrimary
        )
        Text(
            text = buildString {
              // Example: a nonzero kindId that is not playing gives the play_podcast text, a
              // bullet, then formatDuration(duration); while playing, only the playing_podcast
              // text appears.
              if (podcast.kindId != 0) {
                append(
                    stringResource(
                        if (playing) R.string.playing_podcast
                        else R.string.play_podcast
                    )
                )
                if (!playing) {
                  append(" \u2022 ")
                  append(formatDuration(podcast.duration))
                }
              } else {
                append(
                    stringResource(
                        if (playing) R.string.playing_playlist
                        else R.string.play_playlist
                    )
                )
                // For a playlist, podcastCount both picks the plural form and is the number
                // formatted into it, so a count of 3 fills that plural with 3; the count is shown
                // only when not playing.
                if (!playing) {
                  append(" \u2022 ")
                  append(
                      pluralStringResource(
                          R.plurals.number_of_podcasts,
                          podcast.podcastCount,
                          podcast.podcastCount
                      )
                  )
                }
              }
            },
            modifier = Modifier.weight(1f).padding(start = 8.dp), color = MaterialTheme.colors.onPrimary,
            style = MaterialTheme.typography.buttonLabel, textAlign = TextAlign.Start
        )
      }
    }
  }
}
