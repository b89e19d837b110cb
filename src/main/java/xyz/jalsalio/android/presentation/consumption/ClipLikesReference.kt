/*
 * Forwards a request for a clip's likes, given by id and counter, to the story view model.
 */
package xyz.jalsalio.android.presentation.consumption

internal class ClipLikesReference(private val receiver: StoryConsumptionViewModel) {

    fun loadClipLikes(id: Int, counter: Int) {
        receiver.getClipLikes(id, counter)
    }
}
