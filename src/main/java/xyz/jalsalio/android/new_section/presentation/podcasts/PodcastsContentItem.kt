/*
 * Renders the podcast at a given lazy-list index as a PodcastCardOld, forwarding the user and the
 * click, menu, like and dislike callbacks unchanged.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import xyz.jalsalio.android.data.modules.User

class PodcastsContentItem(
    val items: List<PodcastDomain>,
    val podcasts: List<PodcastDomain>,
    private val user: User,
    private val onClick: (PodcastDomain) -> Unit,
    private val onMenuClick: (PodcastDomain) -> Unit,
    private val onLike: (Int) -> Unit,
    private val onDislike: (Int) -> Unit
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // The card comes from items, but the last-card test below compares against
        // podcasts.lastIndex. For example, with five podcasts only index 4 gets 16.dp of bottom
        // padding.
        val podcast = items[index]
        // Only the last card gets bottom padding
        val modifier = Modifier.padding(top = 16.dp, bottom = if (index != podcasts.lastIndex) 0.dp else 16.dp)
        PodcastCardOld(modifier, podcast, user, onClick, onMenuClick, onLike, onDislike)
    }
}
