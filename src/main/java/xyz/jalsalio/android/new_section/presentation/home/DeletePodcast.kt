package xyz.jalsalio.android.new_section.presentation.home

private class DeletePodcast(private val viewModel: HomeViewModel) : (Int) -> Unit {
    /**
     * Position is forwarded as given, and the view model performs the deletion.
     */
    override fun invoke(position: Int) {
        viewModel.deletePodcast(position)
    }
}
