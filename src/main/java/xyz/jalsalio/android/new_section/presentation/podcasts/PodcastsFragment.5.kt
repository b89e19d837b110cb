package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.darkGray
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold
import xyz.jalsalio.android.new_section.compose_theme.podcastCardBorder
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.new_section.compose_theme.titleSection
import xyz.jalsalio.android.new_utils.getTimeAgo
import xyz.jalsalio.android.utils.DurationUtils

/** Older podcast card: author row with menu, square artwork, meta line and title.
 *  Items with id 0 show their creation time and audio count instead of tag and
 *  duration, and get neither the menu nor the like row. */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun PodcastCardOld(
    modifier: Modifier = Modifier,
    podcast: PodcastDomain,
    user: User,
    onClick: (PodcastDomain) -> Unit,
    onMenuClick: (PodcastDomain) -> Unit,
    onLike: (Int) -> Unit,
    onDislike: (Int) -> Unit
) {
    Card(
        onClick = { onClick(podcast) },
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        border = BorderStroke(1.dp, MaterialTheme.colors.podcastCardBorder),
        elevation = 2.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // Weight lets the author row take whatever width the menu icon leaves, so a long
                // name cannot push the icon off the card.
                AuthorRowOld(modifier = Modifier.weight(1f), domain = podcast, user = user)

                // Id 0 items get no menu, so onMenuClick only ever receives items with a nonzero
                // id.
                if (podcast.id != 0) {
                    Icon(
                        painter = painterResource(R.drawable.ic_navigation_menu_horizontal),
                        contentDescription = stringResource(R.string.more),
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .clip(CircleShape)
                            .clickable { onMenuClick(podcast) },
                        tint = MaterialTheme.colors.darkGray,
                    )
                }
            }

            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(podcast.thumbnailPath)
                    .crossfade(true)
                    .allowHardware(false)
                    .build(),
                contentDescription = podcast.title,
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(6.dp)),
                contentScale = ContentScale.Crop,
            )

            Text(
                text = buildString {
                    // Id 0 items show their creation time and audio count in place of tag, publish
                    // time and duration.
                    if (podcast.id != 0) {
                        // The tag and its separator are added together, so a missing tag leaves no
                        // leading "•"; a full line reads "<tag> • <time ago> • <duration>".
                        podcast.defaultTag?.name?.let { append("$it • ") }
                        append(getTimeAgo(podcast.publishedAt))
                        append(" • ")
                        append(DurationUtils.getMins(podcast.audioFileLength))
                    } else {
                        append(getTimeAgo(podcast.createdAt))
                        append(" • ")
                        // The count is passed twice: once to pick the plural form and once as the
                        // format argument, so 1 and 5 both read correctly.
                        append(
                            pluralStringResource(
                                R.plurals.number_of_podcasts,
                                podcast.audiosCount,
                                podcast.audiosCount
                            )
                        )
                    }
                },
                modifier = Modifier.padding(top = 12.dp),
                color = MaterialTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.labelSemiBold,
            )

            Text(
                text = podcast.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                color = MaterialTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 2,
                style = MaterialTheme.typography.titleSection
            )

            // The like row is hidden for id 0 items, so onLike and onDislike only fire for items
            // with a nonzero id.
            if (podcast.id != 0) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    PodcastActionRow(
                        user = user,
                        podcast = podcast,
                        onLike = onLike,
                        onDislike = onDislike
                    )
                    // Weight gives this text the width left after the action buttons.
                    LikedByText(modifier = Modifier.weight(1f), domain = podcast)
                }
            }
        }
    }
}
