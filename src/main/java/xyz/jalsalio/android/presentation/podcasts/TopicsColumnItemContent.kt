/*
 * Renders one regular topic row per index, as the item function of an indexed lazy list. Each call
 * looks up topics[index], marks the row selected when its id matches selectedTopic, and hides the
 * divider only where index equals allTopics' last index.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import model.Topic

internal class TopicsColumnItemContent(
    private val topics: List<Topic>,
    private val selectedTopic: Topic,
    private val onTopicSelected: (Topic) -> Unit,
    private val allTopics: List<Topic>,
    private val outerChanged: Int
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        renderItem(p1, p2, p3, p4)
    }

    fun renderItem(itemsScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var i: Int
        // The scope's change state is added when the caller left those bits clear; the block below
        // does the same for index, adding 32 if it changed and 16 if not.
        if (changed and 0xE == 0) {
            i =
                (if (composer.changed(
                        itemsScope
                    )
                ) 4 else 2) or changed
        } else {
            i = changed
        }
        if (changed and 0x70 == 0) {
            i = i or if (composer.changed(
                    index
                )
            ) 32 else 16
        }
        // With changed = 0 and neither argument changed, i is 18; 18 and 731 is 18, and xor 146
        // gives 128, so the body runs.
        if (i and 731 xor 146 != 0 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1091073711,
                    i,
                    -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)"
                )
            }
            // List access throws IndexOutOfBoundsException when index is outside topics.
            val item = topics[index]
            // With five entries in allTopics, lastIndex is 4, so only the row at index 4 has no
            // divider.
            TopicItem(
                modifier = Modifier,
                topic = item,
                isSelected = item.id == selectedTopic.id,
                onTopicSelected,
                isDividerVisible = index != allTopics.lastIndex,
                composer,
                outerChanged and 7168 or 70,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
