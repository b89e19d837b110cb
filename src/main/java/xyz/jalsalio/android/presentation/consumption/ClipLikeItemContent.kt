/*
 * Draws the like row at a lazy-list index, taking the item from callback and marking it with
 * LastClipLikeModifier when it equals likes.last().
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import likes.LikeItem
import modifiers.conditional

class ClipLikeItemContent(
    private val callback: List<LikeItem>,
    private val likes: List<LikeItem>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        self: LazyItemScope,
        value: Int
    ) {
        val like = callback[value]
        // likes must be non-empty, because last() throws on an empty list.
        showTextRow(
            Modifier.conditional(like == likes.last(), LastClipLikeModifier),
            like.title,
            like.subtitle,
            like.image,
            true
        )
    }
}
