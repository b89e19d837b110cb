package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.bodyLargeSemiBold
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.darkGray
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.utils.DurationUtils

/**
 * Card for one podcast row. An id of 0 switches the card to the playlist form: no overflow menu,
 * the playlist drawable, an episode count instead of a duration, and the viewing user's avatar or
 * name instead of the owner's.
 */
@Composable
fun PodcastCard(
    modifier: Modifier = Modifier,
    podcast: PodcastDomain,
    user: User,
    onClick: (podcast: PodcastDomain) -> Unit,
    onMenuClick: (podcast: PodcastDomain) -> Unit
) {
    // Set from the title's layout result, so it is false on the first pass and the brief appears
    // only after the title has been measured and the card recomposes.
    val expanded = remember { mutableStateOf(false) }


    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clickable { onClick(podcast) }
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {

        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(podcast.thumbnailPath)
                .crossfade(true)
                .allowHardware(false)
                .build(),
            contentDescription = podcast.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(110.dp)
                .clip(RoundedCornerShape(8.dp))
        )

        Column(
            modifier = modifier
                .weight(1f)
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                AuthorRow(Modifier.weight(1f), podcast, user)
                // Only cards with a non-zero id get the overflow menu icon.
                if (podcast.id != 0) Icon(
                    painter = painterResource(R.drawable.ic_navigation_menu_horizontal),
                    contentDescription = stringResource(R.string.more),
                    tint = MaterialTheme.colors.darkGray,
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .clip(CircleShape)
                        .clickable {
                            onMenuClick(podcast)
                        },
                )
            }

            val podcastTitle = podcast.title
            Text(
                podcastTitle,
                modifier = Modifier.fillMaxWidth(),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyLargeSemiBold,
                color = MaterialTheme.colors.onSurface,
                onTextLayout = {
                    // The brief is shown only when the title fits on one line
                    expanded.value = it.lineCount == 1 && !podcast.brief.isBlank()
                }
            )

            if (expanded.value) {
                val brief = podcast.brief
                Text(
                    brief,
                    modifier = Modifier.fillMaxWidth(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMediumRegular,
                    color = MaterialTheme.colors.textSecondary
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Row(
                    modifier = Modifier.padding(end = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(
                            id = if (podcast.id != 0) {
                                R.drawable.podcast_play
                            } else {
                                R.drawable.podcast_playlist
                            }
                        ),
                        contentDescription = null
                    )

                    // The duration is formatted from audioFileLength for a non-zero id. For id 0
                    // the episode count comes from audiosCount.
                    Text(
                        if (podcast.id != 0) {
                            DurationUtils.getMins(podcast.audioFileLength)
                        } else {
                            stringResource(
                                R.string.playlist_episodes_number,
                                podcast.audiosCount
                            )
                        },
                        color = MaterialTheme.colors.primary,
                        style = MaterialTheme.typography.labelSemiBold
                    )
                }

                // Takes the remaining width after the duration label, so long names are ellipsized
                // rather than pushing the label out.
                LikedByText(Modifier.weight(1f), podcast)
            }
        }
    }
}

/**
 * Shows up to three avatars taken from podcast.users. With one or two users their names are shown.
 * With more users, only the count beyond the first three is shown.
 */
@Composable
private fun LikedByText(modifier: Modifier = Modifier, podcast: PodcastDomain) {
    val numOfListeners = podcast.users.size
    when {
        numOfListeners == 0 -> {
            //  if no one listened to this podcast, hide LikedBy views
        }
        numOfListeners == 1 -> {

            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = modifier) {
                UserAvatar(podcast, 0)

                Text(
                    podcast.users[0].name,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSemiBold,
                    maxLines = 1
                )
            }
        }
        numOfListeners == 2 -> {

            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = modifier) {
                UserAvatar(podcast, 0)
                UserAvatar(podcast, 1)

                val label = stringResource(
                    R.string.podcast_liked_by_two,
                    podcast.users[0].name,
                    podcast.users[1].name
                )

                Text(
                    label,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSemiBold,
                    maxLines = 1
                )
            }
        }
        else -> {

            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), modifier = modifier) {
                UserAvatar(podcast, 0)
                UserAvatar(podcast, 1)
                UserAvatar(podcast, 2)

                // The count excludes the three avatars shown, e.g. 5 users gives 2. Exactly 3
                // users passes 0.
                val label =
                    stringResource(R.string.podcast_liked_by, numOfListeners - 3)

                Text(
                    label,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSemiBold,
                    maxLines = 1
                )
            }
        }
    }
}

@Composable
private fun AuthorRow(
    modifier: Modifier = Modifier,
    podcast: PodcastDomain,
    user: User
) {
    Row(
        modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {


        // A non-zero id always shows the owner. With id 0, the user's own avatar is shown when
        // there is no profile or the user owns the podcast; otherwise only the user's full name is
        // shown.
        if (podcast.id != 0 || user.profile == null || user.id == podcast.ownerId) {
            if (podcast.id != 0) {

                val painter =
                    rememberAsyncImagePainter(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(photoUrl(podcast.owner.imagePath))
                            .crossfade(true)
                            .scale(Scale.FIT)
                            .build()
                    )

                Image(
                    painter = painter,
                    contentDescription = podcast.owner.name,
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                )

                // VIP Badge
                if (podcast.owner.type == PodcastOwnerType.VIP_EXPERT) {
                    Image(
                        painter = painterResource(R.drawable.podcast_person_vip_brand),
                        contentDescription = null,
                        modifier = Modifier.padding(start = 4.dp)
                    )
                }

                // Owner Name
                Text(
                    podcast.owner.name,
                    modifier = Modifier.padding(start = 8.dp),
                    color = MaterialTheme.colors.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSemiBold,
                    maxLines = 1
                )
            } else {
                // Default user avatar based on the gender or the profile picture

                if (!user.profile?.profilePhotoAddress.isNullOrEmpty()) {
                    val painter =
                        rememberAsyncImagePainter(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(photoUrl(user.profile?.profilePhotoAddress))
                                .crossfade(true)
                                .scale(Scale.FIT)
                                .build()
                        )

                    Image(
                        painter = painter,
                        contentDescription = null,
                        contentScale = ContentScale.FillWidth,
                        modifier = Modifier
                            .size(32.dp)
                            .clip(CircleShape)
                    )
                } else {
                    // photoType 1 picks the male drawable; any other value picks the female one. A
                    // null profile also reaches this branch through the outer condition, and then
                    // gets the female drawable.
                    Image(
                        painter = painterResource(
                            if (user.profile?.photoType == 1) R.drawable.male_avatar_foreground else R.drawable.female_avatar_foreground
                        ),
                        contentDescription = null,
                        Modifier
                            .size(32.dp)
                    )
                }
            }
        } else {
            // Local owner name

            Text(
                user.fullName,
                modifier = Modifier.padding(start = 4.dp),
                color = MaterialTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.labelSemiBold,
                maxLines = 1
            )
        }
    }
}

/**
 * index must be below podcast.users.size; LikedByText passes only indices its size branch
 * guarantees. An empty or null imagePath falls back to a gender drawable: gender 1 is male,
 * anything else female.
 */
@Composable
private fun UserAvatar(
    podcast: PodcastDomain,
    index: Int
) {
    val photoAddress = podcast.users[index].imagePath

    if (photoAddress.isNullOrEmpty()
    ) {

        Image(
            painter = painterResource(
                if (podcast.users[index].gender == 1) R.drawable.male_avatar_foreground else R.drawable.female_avatar_foreground
            ),
            contentDescription = null,
            modifier = Modifier
                .size(16.dp)
        )
    } else {

        val painter =
            rememberAsyncImagePainter(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(photoUrl(photoAddress))
                    .crossfade(true)
                    .scale(Scale.FIT)
                    .build()
            )
        Image(
            painter = painter,
            contentDescription = null,
            contentScale = ContentScale.FillWidth,
            modifier = Modifier
                .size(16.dp)
                .clip(CircleShape)
        )
    }
}

@Composable
@Preview(showSystemUi = true)
fun PodcastScreenPreview() {
    val homeScreenState: State<HomeScreenState> =
        remember { mutableStateOf(HomeScreenState()) }
    // The preview renders with no interactions attached.
    val interactions = null

    MainScreen(state = homeScreenState, interactions = interactions)
}
