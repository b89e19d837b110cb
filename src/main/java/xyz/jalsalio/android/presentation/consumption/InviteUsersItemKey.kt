/*
 * Maps a list index to an item key by applying key to that item, for example keyAt(2) returns
 * key(items[2]).
 */
package xyz.jalsalio.android.presentation.consumption

private class InviteUsersItemKey<T>(private val key: (T) -> Any, private val items: List<T>) : (Int) -> Any {
    fun keyAt(index: Int): Any = key(items[index])

    override fun invoke(p1: Int): Any = keyAt(p1)
}
