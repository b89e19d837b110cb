package xyz.jalsalio.android.new_section.presentation.profile

/**
 * Gives every row a null content type, so all rows share one type.
 */
internal class PodcastItemContentType(
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Reads the item only to check the index; items have no content type.
        items[index]
        return null
    }
}
