package xyz.jalsalio.android.new_section.presentation.podcast_player

/**
 * Each call still indexes items, so an out-of-range index throws IndexOutOfBoundsException.
 */
class PodcastPlayerItemLookup(val items: List<Any>) : (Int) -> Any? {
    // Every item uses the default (null) content type.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
