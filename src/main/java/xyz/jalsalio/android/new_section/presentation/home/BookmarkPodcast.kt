package xyz.jalsalio.android.new_section.presentation.home

private class BookmarkPodcast(private val viewModel: HomeViewModel) : (Int) -> Unit {
    /**
     * The podcast id goes straight to the view model with no range check here.
     */
    override fun invoke(podcastId: Int) {
        viewModel.bookmarkPodcast(podcastId)
    }
}
