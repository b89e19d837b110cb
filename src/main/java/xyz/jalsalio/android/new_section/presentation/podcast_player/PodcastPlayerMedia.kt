/*
 * Shows the podcast's visual as a lazy list item. A podcast with no video location gets a cropped
 * thumbnail, and any other podcast gets a video player of the same height and rounded corners.
 * Both use 16dp side and top padding.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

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
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

internal class PodcastPlayerMedia(
    private val podcast: PodcastDomain,
) {
    /**
     * As a LazyItemScope extension, this can only be called inside a lazy list item's content.
     */
    @Composable
    fun LazyItemScope.Content() {
        // Only an empty video location selects the thumbnail. VideoPlayer receives just a
        // modifier, not the podcast.
        if (podcast.videoS3Location.isEmpty()) {
            // The thumbnail is a 240dp square cropped to fill, crossfades in, and has hardware
            // bitmaps turned off for this request.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(podcast.thumbnailPath)
                    .crossfade(true)
                    .allowHardware(false)
                    .build(),
                contentDescription = podcast.title,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp)
                    .size(240.dp)
                    .clip(RoundedCornerShape(16.dp)),
                contentScale = ContentScale.Crop
            )
        } else VideoPlayer(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp)
                .height(240.dp)
                .clip(RoundedCornerShape(16.dp))
        )
    }
}
