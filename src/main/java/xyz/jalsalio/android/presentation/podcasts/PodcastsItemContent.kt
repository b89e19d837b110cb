/*
 * Renders the podcast at a given index as a PodcastItem, passing the login and all item callbacks
 * through.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import model.Podcast
import auth.LoginResponse
import xyz.jalsalio.android.compose_component.PodcastItem

@Composable
private fun LazyItemScope.PodcastsItemContent(
    items: List<Podcast>,
    index: Int,
    login: LoginResponse,
    onPlay: (Int) -> Unit,
    onPin: (Int) -> Unit,
    onShowMenu: (Int) -> Unit,
    onBookmark: (Int) -> Unit,
    onUnBookmark: (Int) -> Unit
) {
    PodcastItem(
        modifier = Modifier.padding(
            top = 16.dp,
            bottom = if (index != items.lastIndex) 0.dp else 16.dp
        ),
        podcast = items[index],
        login = login,
        onPlay = onPlay,
        onDelete = onPin,
        onShowMenu = onShowMenu,
        onBookmark = onBookmark,
        onUnBookmark = onUnBookmark
    )
}
