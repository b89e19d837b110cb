/*
 * Wraps a list as an (Int) -> Any? function.
 */
package xyz.jalsalio.android.presentation.home

class IndexedItemLookup(
    private val items: List<*>
) : (Int) -> Any? {

    fun itemAt(index: Int): Any? {
        // An index outside the list throws here.
        val item = items[index]
        return null
    }

    override fun invoke(p1: Int): Any? {
        return itemAt(p1)
    }
}
