package xyz.jalsalio.android.presentation.podcast_details

// Bookmarks the podcast with the given id through the view model.
private class BookmarkHandler(
    private val receiver: PodcastDetailsViewModel
) : (Int) -> Unit {
    /**
     * Lets the view model call be passed as an (Int) -> Unit callback.
     */
    override fun invoke(id: Int) {
        receiver.bookmark(id)
    }
}
