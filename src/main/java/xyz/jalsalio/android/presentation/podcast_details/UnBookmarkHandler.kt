/*
 * Passes the given podcast id to the view model's unBookmark, as an (Int) -> Unit callback.
 */
package xyz.jalsalio.android.presentation.podcast_details

private class UnBookmarkHandler(
    private val receiver: PodcastDetailsViewModel
) : (Int) -> Unit {
    override fun invoke(id: Int) {
        receiver.unBookmark(id)
    }
}
