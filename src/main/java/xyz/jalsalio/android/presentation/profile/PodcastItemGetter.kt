/*
 * Maps a list index to a null item, first reading podcasts at that index so that an out-of-range
 * index throws.
 */
package xyz.jalsalio.android.presentation.profile

import model.Podcast

class PodcastItemGetter(private val podcasts: List<Podcast>) : (Int) -> Any? {
    fun getItem(key: Int): Nothing? {
        podcasts[key]
        return null
    }

    override fun invoke(index: Int): Any? {
        return getItem(index)
    }

}
