/*
 * Renders the fixed "Bookmarks" row of the topics column as a lazy-list item function, using id
 * -2. PodcastsScreenContent checks for that id and shows the list even when it holds no podcasts.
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

internal class TopicsColumnBookmarksItem(
    private val selectedTopic: Topic,
    private val onTopicSelected: (Topic) -> Unit,
    private val outerChanged: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        renderBookmarksItem(p1, p2, p3)
    }

    fun renderBookmarksItem(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        // The row is skipped only when changed and 0x51 equals 0x10 and the composer is skipping;
        // for example, changed = 0x10 skips it and changed = 0 renders it.
        if (changed and 0x51 xor 0x10 != 0 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1336206888, changed, -1, "xyz.jalsalio.android.presentation.podcasts.TopicsColumn.<anonymous>.<anonymous> (PodcastsFragment.kt:447)")
            }
            // Selection compares ids only, so a selectedTopic with id -2 highlights this row; the
            // flags use outerChanged shifted right by 6, where the All row shifts by 3.
            TopicItem(
                modifier = Modifier,
                topic = Topic(-2, stringResource(R.string.bookmarks, composer, 0)),
                isSelected = selectedTopic.id == -2,
                onTopicSelected,
                isDividerVisible = true,
                composer,
                outerChanged shr 6 and 7168 or 24646,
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
