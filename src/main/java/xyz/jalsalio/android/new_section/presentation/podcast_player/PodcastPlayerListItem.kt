/*
 * Shows one podcast entry in the player list as a card, with horizontal and top padding. Only the
 * final index gets bottom padding, so the list ends with space after its last card.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastCardOld

/**
 * The podcasts list is used only to find the last index. The card's content and its callbacks come
 * from myPodcast, user and the handlers passed in, so index must be a position within podcasts.
 */
@Composable
internal fun PodcastPlayerListItem(
    index: Int,
    podcasts: List<PodcastDomain>,
    myPodcast: PodcastDomain,
    user: User,
    onPodcastClick: (PodcastDomain) -> Unit,
    onMenuClick: (PodcastDomain) -> Unit,
    onLike: (Int) -> Unit,
    onDislike: (Int) -> Unit
) {
    PodcastCardOld(
        Modifier
            .padding(horizontal = 16.dp)
            .padding(
                top = 16.dp,
                // Only the last card gets bottom spacing
                bottom = if (index == podcasts.lastIndex) 16.dp else 0.dp
            ),
        myPodcast,
        user,
        onPodcastClick,
        onMenuClick,
        onLike,
        onDislike
    )
}
