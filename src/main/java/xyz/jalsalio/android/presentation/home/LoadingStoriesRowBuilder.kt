/*
 * Fills a lazy row with placeholder items shown while the stories load.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.foundation.lazy.LazyListScope

internal object LoadingStoriesRowBuilder : Function1<LazyListScope, Unit> {

    /**
     * The count is fixed and does not depend on how many stories arrive.
     */
    override fun invoke(lazyRow: LazyListScope) {
        // Eight placeholder items while the stories load.
        lazyRow.items(
            count = 8,
            itemContent = { LoadingStoryItem() }
        )
    }
}
