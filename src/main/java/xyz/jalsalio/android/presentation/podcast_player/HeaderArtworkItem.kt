/*
 * Fills the top slot of the player's lazy list with either the podcast artwork or a video player,
 * depending on whether the podcast has a video URL. Both use a 240dp box with 16dp side and top
 * padding, clipped to 16dp rounded corners, so the header height is the same either way. The image
 * loads asynchronously through Coil, and the podcast title serves as its accessibility
 * description.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import model.Podcast

internal class HeaderArtworkItem(
    private val podcast: Podcast
): @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Without a video the artwork is shown instead
        if (podcast.videoUrl.isEmpty()) {
            // Padding comes before size in the chain, so it sits outside the 240dp square. Clip
            // comes after size, so the corners round the image itself. Crop fills the square even
            // when the artwork is not square.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(podcast.imageUrl)
                    .crossfade(true)
                    .allowHardware(false)
                    .build(),
                contentDescription = podcast.title,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .then(Modifier.padding(top = 16.dp))
                    .size(240.dp)
                    .clip(RoundedCornerShape(16.dp))
            )
        } else {
            // The video takes the full width and only a fixed 240dp height, unlike the artwork,
            // which is a fixed square.
            VideoPlayer(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .then(Modifier.padding(top = 16.dp))
                .height(240.dp)
                .clip(RoundedCornerShape(16.dp)))
        }
    }
}
