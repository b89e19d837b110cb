/*
 * Returns null as the content type for every index; indexing items first throws on out-of-range
 * indices.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

class PodcastsContentItemContentType(val items: List<Any>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
