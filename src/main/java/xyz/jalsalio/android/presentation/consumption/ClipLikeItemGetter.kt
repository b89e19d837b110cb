package xyz.jalsalio.android.presentation.consumption

import likes.LikeItem

// Maps a list index to the content type of the item at that index.
class ClipLikeItemGetter(
    private val keyOf: (LikeItem) -> Any?,
    private val callback: List<LikeItem>,
) : (Int) -> Any? {
    /**
     * Index must lie within callback's bounds, or the lookup throws.
     */
    override fun invoke(index: Int): Any? = keyOf(callback[index])
}
