/*
 * Lays out the author details and the like and dislike actions side by side in one full-width row
 * below the player. The action row appears only for a podcast with a nonzero id. Both callbacks
 * pass through unchanged, and the action row is told it sits in the player.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.presentation.podcast_details.DetailsAuthorRow
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastActionRow

internal class PodcastPlayerInfoRow(
    private val podcast: PodcastDomain,
    private val user: User,
    private val onDislike: (Int) -> Unit,
    private val onLike: (Int) -> Unit,
) {
    @Composable
    fun Content() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 32.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 gives the author row all width the action row leaves, keeping the actions
            // at the right edge.
            DetailsAuthorRow(
                modifier = Modifier.weight(1f),
                podcast = podcast
            )
            // With an id of 0 no action row is composed, so only author details show.
            if (podcast.id != 0) PodcastActionRow(
                user = user,
                podcast = podcast,
                onDislike = onDislike,
                onLike = onLike,
                isPlayer = true,
            )
        }
    }
}
