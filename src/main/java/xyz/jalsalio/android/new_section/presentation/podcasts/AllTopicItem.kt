/*
 * Draws a fixed "All" row in a lazy topic list by giving TopicItem a synthetic TopicsFilterDomain
 * with id -1 and the localized label, with a divider below it.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain

import xyz.jalsalio.android.R

internal class AllTopicItem(
    private val selectedTopic: TopicsFilterDomain,
    private val onSelectAll: (TopicsFilterDomain) -> Unit
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        TopicItem(
            modifier = Modifier,
            topic = TopicsFilterDomain(
                id = -1,
                name = stringResource(id = R.string.all)
            ),
            selected = selectedTopic.id == -1,
            onSelect = onSelectAll,
            showDivider = true
        )
    }
}
