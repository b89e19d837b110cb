package xyz.jalsalio.android.new_section.presentation.podcasts

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.darkGray
import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio
import xyz.jalsalio.android.utils.sharePodio

// Row with the like, promote (admins only) and share icons for a podcast.
@Composable
fun PodcastActionRow(
    modifier: Modifier = Modifier,
    user: User,
    podcast: PodcastDomain,
    onDislike: (Int) -> Unit,
    onLike: (Int) -> Unit,
    isPlayer: Boolean = false
) {


    // Read once here because composition locals can't be read inside the click lambdas that launch
    // promote and share.
    val context = LocalContext.current
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Each icon remembers its own interaction source, and indication = null turns off the
        // ripple.
        val interactionLike = remember { MutableInteractionSource() }
        // Liked means at least one react entry is marked reacted, so an empty reacts list counts
        // as not liked.
        val isLiked = podcast.reacts.any { it.isReacted }

        Icon(
            painter = painterResource(id = if (isLiked) R.drawable.podcast_like_on else R.drawable.podcast_like_off),
            contentDescription = stringResource(R.string.like),
            modifier = Modifier
                .clickable(
                    interactionSource = interactionLike,
                    indication = null,
                    onClick = {
                        if (podcast.reacts.any { it.isReacted }) {
                            // A click toggles the like: an existing react sends onDislike,
                            // otherwise onLike, both with the podcast id.
                            onDislike(podcast.id)
                        } else {
                            onLike(podcast.id)
                        }
                    }
                )
                .size(24.dp),
            tint = if (isPlayer) {
                // In the player every icon is white, so the liked state shows only through the
                // swapped drawable.
                Color.White
            } else {
                if (isLiked) {
                    // Unspecified applies no tint, so the liked drawable keeps its own colors.
                    Color.Unspecified
                } else {
                    MaterialTheme.colors.darkGray
                }
            }
        )

        // Hidden only when adminId is exactly 0; a null adminId still shows the promote icon.
        if (user.adminId == null || user.adminId != 0) {
            val interactionPromote = remember { MutableInteractionSource() }
            Icon(
                painter = painterResource(id = R.drawable.podcast_promote),
                contentDescription = stringResource(R.string.more),
                modifier = Modifier
                    .clickable(
                        interactionSource = interactionPromote,
                        indication = null,
                        onClick = {
                            pushAdmin(context, toPodio(podcast))
                        }
                    )
                    .size(24.dp),
                tint = if (isPlayer) Color.White else MaterialTheme.colors.darkGray
            )
        }

        val interactionShare = remember { MutableInteractionSource() }
        Icon(
            painter = painterResource(id = R.drawable.podcast_send),
            contentDescription = stringResource(R.string.more),
            modifier = Modifier
                .clickable(
                    interactionSource = interactionShare,
                    indication = null,
                    onClick = {
                        sharePodio(context, toPodio(podcast), null)
                    }
                )
                .size(24.dp), tint = if (isPlayer) Color.White else MaterialTheme.colors.darkGray
        )
    }
}
