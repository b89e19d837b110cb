/*
 * Draws the row for one real topic: it looks up the topic at index in items and passes it to
 * TopicItem, selected when its id equals selectedTopic's id.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain

internal class TopicItemContent(
    private val items: List<TopicsFilterDomain>,
    private val selectedTopic: TopicsFilterDomain,
    private val onSelectTopic: (TopicsFilterDomain) -> Unit,
    private val topics: List<TopicsFilterDomain>
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        val topic = this.items[index]
        TopicItem(
            modifier = Modifier,
            topic = topic,
            selected = topic.id == selectedTopic.id,
            onSelect = onSelectTopic,
            showDivider = index != topics.lastIndex
        )
    }
}
