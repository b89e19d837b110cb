/*
 * Draws a fixed "Bookmarks" row the same way: TopicItem gets a synthetic topic with id -2, the
 * localized label and a divider below it.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain

import xyz.jalsalio.android.R

internal class BookmarksTopicItem(
    private val selectedTopic: TopicsFilterDomain,
    private val onSelectBookmarks: (TopicsFilterDomain) -> Unit
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        TopicItem(
            modifier = Modifier,
            topic = TopicsFilterDomain(
                id = -2,
                name = stringResource(id = R.string.bookmarks)
            ),
            selected = selectedTopic.id == -2,
            onSelect = onSelectBookmarks,
            showDivider = true
        )
    }
}
