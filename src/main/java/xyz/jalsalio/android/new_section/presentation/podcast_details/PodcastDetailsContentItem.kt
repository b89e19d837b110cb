/*
 * Draws one lazy-list entry of a podcast's details: a full-width row with the author info and, for
 * a podcast whose id is not 0, like and dislike actions, then a divider beneath it. The class
 * holds the podcast, the user and the two Int callbacks as constructor state, and its composable
 * invoke passes them down to PodcastActionRow unchanged.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.accentTransparent
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastActionRow

internal class PodcastDetailsContentItem(
    private val podcast: PodcastDomain,
    private val user: User,
    private val onDislike: (Int) -> Unit,
    private val onLike: (Int) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 32.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Weight 1f gives the author row all width the action row leaves, keeping the actions
            // pinned at the row's end.
            DetailsAuthorRow(
                modifier = Modifier.weight(1f),
                podcast = podcast
            )
            // With id 0 the action row is skipped, so the author row fills the whole width.
            if (podcast.id != 0) {
                PodcastActionRow(
                    user = user,
                    podcast = podcast,
                    onDislike = onDislike,
                    onLike = onLike,
                )
            }
        }
        // The divider sits outside the Row, drawn 16dp below it.
        Divider(
            modifier = Modifier.padding(top = 16.dp),
            color = MaterialTheme.colors.accentTransparent
        )
    }
}
