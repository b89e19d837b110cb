package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.profile.models.ProfileClipDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradientLinear
import xyz.jalsalio.android.new_section.extensions.compose.shadowGradient

@Composable
fun ClipCard(
    modifier: Modifier = Modifier,
    clip: ProfileClipDomain,
    onClick: (ProfileClipDomain) -> Unit
) {
    // Width to height is 0.6, so a card 120dp wide is 200dp tall. The clip comes before background
    // and content, so all of them get the rounded corners.
    Box(
        modifier = modifier
            .aspectRatio(.6f)
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colors.taltevexGradientLinear)
            .clickable(onClick = { onClick(clip) }),
    ) {
        // A blank thumbnail means no image and no overlay. The card then shows only its gradient
        // background, with the wave drawing below. This check and the one below are opposites, so
        // exactly one of the two looks is drawn.
        if (clip.thumbnail.isNotBlank()) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(clip.thumbnail)
                    .crossfade(true)
                    .allowHardware(false)
                    .build(),
                contentDescription = stringResource(R.string.thumbnail),
                modifier = Modifier
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            // Drawn after the image, so the shadow sits between the picture and the white text of
            // the column.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Brush.shadowGradient())
            )
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(12.dp),
            verticalArrangement = Arrangement.Bottom
        ) {
            if (clip.thumbnail.isBlank()) {
                // weight(1f) gives the wave all the height the two texts leave free. Without the
                // wave, Arrangement.Bottom alone keeps the texts at the bottom.
                Image(
                    painter = painterResource(id = R.drawable.audio_clip_wave),
                    contentDescription = null,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize(),
                    contentScale = ContentScale.None,
                    colorFilter = ColorFilter.tint(MaterialTheme.colors.surface),
                )
            }
            // White text is used over the thumbnail. On the bare gradient the surface colour is
            // used, matching the tinted wave.
            Text(
                text = clip.duration,
                color = if (clip.thumbnail.isBlank()) MaterialTheme.colors.surface else Color.White,
                maxLines = 1,
                style = MaterialTheme.typography.labelSemiBold
            )
            Text(
                text = clip.story.name,
                modifier = Modifier.padding(top = 4.dp),
                color = if (clip.thumbnail.isBlank()) MaterialTheme.colors.surface else Color.White,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.bodyMediumSemiBold,
            )
        }
    }
}

@Composable
private fun PodcastsLazyColumn(
    modifier: Modifier = Modifier,
    podcasts: List<PodcastDomain>,
    user: User,
    listState: LazyListState,
    scrollable: Boolean,
    onClick: (podcast: PodcastDomain) -> Unit,
) {
    // Only gestures are blocked when scrollable is false. Scrolling through listState still works.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(
            start = 16.dp,
            top = 0.dp,
            end = 16.dp,
            bottom = 0.dp
        ),
        userScrollEnabled = scrollable
    ) {
        // No key is given, so items are tracked by position.
        itemsIndexed(podcasts) { _, podcast ->
            ProfileFragmentPodcastItem(podcast, user, onClick)
        }
    }
}
