/*
 * Draws one row of a lazy podcast list: the podcast card at the given index, followed by a divider
 * except on the last row. invoke is called per row from a LazyItemScope and uses the held items,
 * user and click handler.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastCard

internal class PodcastListItem(
    private val items: List<PodcastDomain>,
    private val podcasts: List<PodcastDomain>,
    private val user: User,
    private val onClick: (PodcastDomain) -> Unit
) {
    /**
     * The opt-in is needed because animateItemPlacement is an experimental foundation API.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int
    ) {
        // An index outside items throws.
        val podcast = items[index]
        // The scope receiver makes animateItemPlacement available, so the row animates when items
        // move.
        with(lazyItemScope) {
            Column(
                modifier = Modifier.animateItemPlacement(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The last row is judged against podcasts, not items: with three podcasts
                // lastIndex is 2, so row 2 gets 48 dp bottom padding and no divider. Menu clicks
                // are ignored.
                PodcastCard(
                    modifier = Modifier.padding(
                        start = 0.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = if (index == podcasts.lastIndex) 48.dp else 0.dp
                    ),
                    podcast = podcast,
                    user = user,
                    onClick = onClick,
                    onMenuClick = PodcastCardNoOpClick,
                )

                if (index != podcasts.lastIndex)
                    Divider(
                        color = MaterialTheme.colors.accentTransparent
                    )
            }
        }
    }
}
