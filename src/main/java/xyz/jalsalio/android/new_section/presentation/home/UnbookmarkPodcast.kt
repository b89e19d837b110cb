package xyz.jalsalio.android.new_section.presentation.home

private class UnbookmarkPodcast(private val viewModel: HomeViewModel) : (Int) -> Unit {
    /**
     * Calls unBookmarkPodcast and forwards podcastId unchecked, as bookmarking does.
     */
    override fun invoke(podcastId: Int) {
        viewModel.unBookmarkPodcast(podcastId)
    }

}
