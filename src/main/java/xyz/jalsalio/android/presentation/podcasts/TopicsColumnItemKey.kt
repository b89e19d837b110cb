package xyz.jalsalio.android.presentation.podcasts

import model.Topic

class TopicsColumnItemKey(
    private val topics: List<Topic>
) : Function1<Int, Any?> {

    override fun invoke(p1: Int): Any? {
        return itemKey(p1)
    }

    /**
     * Reads the item at [index]; items carry no content type, so this returns null.
     * */
    fun itemKey(index: Int): Any? {
        // The list is still indexed, so an out-of-range index throws here.
        topics[index]
        return null
    }
}
