/*
 * Turns a (position, item) key function into a position-only key function by looking up the item
 * at that position.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

class PodcastPlayerItemKeyLookup(
    val key: (Int, Any?) -> Any,
    val items: List<Any?>
): (Int) -> Any {
    override fun invoke(position: Int): Any {
        return key(position, items[position])
    }
}
