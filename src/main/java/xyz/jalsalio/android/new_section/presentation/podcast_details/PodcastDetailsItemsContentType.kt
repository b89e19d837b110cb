package xyz.jalsalio.android.new_section.presentation.podcast_details

internal class PodcastDetailsItemsContentType(
    private val items: List<Any>,
) : (Int) -> Any? {
    // Every item shares the same (null) content type.
    override fun invoke(index: Int): Any? {
        // Indexing still throws if the index is out of range.
        return when (items[index]) {
            else -> null
        }
    }
}
