package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import xyz.jalsalio.android.new_section.compose_component.GradientButton
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradient

@Composable
internal fun LazyItemScope.PodcastDetailsItemContent(
    podcast: PodcastDomain,
    onPlay: (element: PodcastDomain) -> Unit,
    podcasts: List<PodcastDomain>,
    isPlaying: Boolean,
) {
    // Both modifier chains start from this empty Modifier and each builds its own chain, so
    // padding on the image never leaks into the button.
    val modifier = Modifier
    val context = LocalContext.current

    AsyncImage(
        model = ImageRequest.Builder(context)
            .data(podcast.thumbnailPath)
            .crossfade(true)
            .allowHardware(false)
            .build(),
        contentDescription = podcast.title,
        modifier = modifier
            .padding(top = 16.dp)
            .size(240.dp)
            .clip(shape = RoundedCornerShape(16.dp)),
        contentScale = ContentScale.Crop,
    )

    // The width matches the 240 dp cover above so the button lines up under it. A tap on a
    // playlist entry (id 0) plays the first of podcasts.
    GradientButton(
        modifier
            .width(240.dp)
            .padding(top = 8.dp),
        CircleShape,
        MaterialTheme.colors.taltevexGradient,
        PaddingValues(
            horizontal = 16.dp,
            vertical = 12.dp
        ),
        PodcastDetailsPlayAction(
            podcast,
            onPlay,
            podcasts = podcasts
        )

    ) {
        // isPlaying only changes the icon and label here; it does not change what a tap does.
        PodcastDetailsPlayButtonContent(
            isPlaying = isPlaying,
            podcast = podcast
        )
    }
}
