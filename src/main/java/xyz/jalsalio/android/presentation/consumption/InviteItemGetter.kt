package xyz.jalsalio.android.presentation.consumption

import invite.CelebrationUser

// Maps a list index to the content type of the item at that index.
class InviteItemGetter(
    private val keyOf: (CelebrationUser) -> Any?,
    private val callback: List<CelebrationUser>,
) : (Int) -> Any? {
    /**
     * Index must lie within callback's bounds, or the lookup throws.
     */
    override fun invoke(index: Int): Any? = keyOf(callback[index])
}
