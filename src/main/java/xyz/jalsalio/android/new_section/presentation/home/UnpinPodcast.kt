package xyz.jalsalio.android.new_section.presentation.home

private class UnpinPodcast(private val viewModel: HomeViewModel) : (Int) -> Unit {
    /**
     * Position is passed through to the view model as given.
     */
    override fun invoke(position: Int) {
        viewModel.unpinPodcast(position)
    }
}
