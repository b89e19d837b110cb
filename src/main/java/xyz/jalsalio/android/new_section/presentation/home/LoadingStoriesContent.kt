/*
 * Adds eight LoadingStoryCard placeholders to a lazy list; as a function object, it can serve as a
 * LazyListScope builder.
 */
package xyz.jalsalio.android.new_section.presentation.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

internal object LoadingStoriesContent : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        lazyRow.items(8) {
            LoadingStoryCard()
        }
    }
}
