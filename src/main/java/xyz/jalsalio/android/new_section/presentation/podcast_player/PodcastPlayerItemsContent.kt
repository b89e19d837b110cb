/*
 * Renders one lazy-list row when invoked with a row index. It casts the item at that index to
 * PodcastDomain and draws PodcastPlayerItemBody inside AppTheme. It forwards the full podcasts
 * list, the user, and the click, menu, like and dislike handlers unchanged.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.AppTheme

class PodcastPlayerItemsContent(
    private val items: List<Any>,
    private val podcasts: List<PodcastDomain>,
    private val user: User,
    private val onPodcastClick: (PodcastDomain) -> Unit,
    private val onMenuClick: (PodcastDomain) -> Unit,
    private val onLike: (PodcastDomain) -> Unit,
    private val onDislike: (PodcastDomain) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {

        // Precondition: every entry of items at a rendered index must be a PodcastDomain, or this
        // cast throws ClassCastException.
        val item = items[index] as PodcastDomain

        AppTheme(false) {

            PodcastPlayerItemBody(
                index = index,
                podcasts = podcasts,
                item = item,
                user = user,
                onPodcastClick = onPodcastClick,
                onMenuClick = onMenuClick,
                onLike = onLike,
                onDislike = onDislike
            )

        }
    }
}
