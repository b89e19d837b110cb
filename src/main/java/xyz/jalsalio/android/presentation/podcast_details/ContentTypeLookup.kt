package xyz.jalsalio.android.presentation.podcast_details

// Content type of the indexed podcast items: the item at the index is read, but no type is given.
private class ContentTypeLookup(private val items: List<Any?>) : (Int) -> Any? {
    fun contentTypeAt(index: Int): Any? {
        // Indexing still throws for an index outside items before null is returned.
        items[index]
        return null
    }

    override fun invoke(index: Int) = contentTypeAt(index)
}
