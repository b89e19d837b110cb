/*
 * Forwards the given id to the view model's unpin as an (Int) -> Unit callback.
 */
package xyz.jalsalio.android.presentation.podcast_details

private class UnpinHandler(
    private val receiver: PodcastDetailsViewModel
) : (Int) -> Unit {
    override fun invoke(id: Int) {
        receiver.unpin(id)
    }
}
