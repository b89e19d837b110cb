package xyz.jalsalio.android.new_section.presentation.home

private class DeletePodcast(private val viewModel: HomeViewModel) : (Int) -> Unit {
    /**
     * The podcast id is forwarded as given, and the view model performs the deletion.
     */
    override fun invoke(podcastId: Int) {
        viewModel.deletePodcast(podcastId)
    }
}
