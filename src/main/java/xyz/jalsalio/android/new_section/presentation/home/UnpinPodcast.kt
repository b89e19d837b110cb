package xyz.jalsalio.android.new_section.presentation.home

private class UnpinPodcast(private val viewModel: HomeViewModel) : (Int) -> Unit {
    /**
     * The podcast id is passed through to the view model as given.
     */
    override fun invoke(podcastId: Int) {
        viewModel.unpinPodcast(podcastId)
    }
}
