/*
 * Renders the fixed "All" row of the topics column as a lazy-list item function. It builds a Topic
 * with id -1 and the localized "all" string, marks the row selected when the current topic's id is
 * -1, and passes taps to onTopicSelected.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import model.Topic
import xyz.jalsalio.android.R

internal class TopicsColumnAllItem(
    private val selectedTopic: Topic,
    private val onTopicSelected: (Topic) -> Unit,
    private val outerChanged: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        renderAllItem(p1, p2, p3)
    }

    fun renderAllItem(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        // The row is skipped only when changed and 0x51 equals 0x10 and the composer is skipping;
        // changed = 0 gives 0x10 after the xor, so the row renders.
        if (changed and 0x51 xor 0x10 != 0 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-147527647, changed, -1, "xyz.jalsalio.android.presentation.podcasts.TopicsColumn.<anonymous>.<anonymous> (PodcastsFragment.kt:438)")
            }
            // This row always shows a divider, and its flags come from outerChanged shifted right
            // by 3.
            TopicItem(
                modifier = Modifier,
                topic = Topic(-1, stringResource(R.string.all, composer, 0)),
                isSelected = selectedTopic.id == -1,
                onTopicSelected,
                isDividerVisible = true,
                composer,
                outerChanged shr 3 and 7168 or 24646,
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
