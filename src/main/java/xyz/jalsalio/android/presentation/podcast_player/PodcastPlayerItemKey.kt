package xyz.jalsalio.android.presentation.podcast_player

import model.Podcast

// Content type of each list item: every item shares the default (null) type.
class PodcastPlayerItemKey(private val items: List<Podcast>) : Function1<Int, Any?> {
    /**
     * Indexing items throws for an index outside the list, even though the result is always null.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
