/*
 * A function object that fits a podcast click callback; PodcastItemContent gives a new one to each
 * card.
 */
package xyz.jalsalio.android.presentation.profile

import model.Podcast

class PodcastItemClick : (Podcast) -> Unit {
    override fun invoke(podcast: Podcast) {
        // Intentionally does nothing.
    }
}
