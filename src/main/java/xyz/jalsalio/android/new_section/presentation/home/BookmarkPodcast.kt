package xyz.jalsalio.android.new_section.presentation.home

private class BookmarkPodcast(private val viewModel: HomeViewModel) : (Int) -> Unit {
    /**
     * Position goes straight to the view model with no range check here.
     */
    override fun invoke(position: Int) {
        viewModel.bookmarkPodcast(position)
    }
}
