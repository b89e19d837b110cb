package xyz.jalsalio.android.new_section.presentation.home

private class UnbookmarkPodcast(private val viewModel: HomeViewModel) : (Int) -> Unit {
    /**
     * Calls unBookmarkPodcast and forwards position unchecked, as bookmarking does.
     */
    override fun invoke(position: Int) {
        viewModel.unBookmarkPodcast(position)
    }

}
