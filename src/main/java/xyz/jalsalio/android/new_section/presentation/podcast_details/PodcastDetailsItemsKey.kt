/*
 * Turns an (index, item) key function into a key lookup by index alone.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

internal class PodcastDetailsItemsKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // An index outside the list throws.
        val item = items[index]
        return key(index, item)
    }
}
