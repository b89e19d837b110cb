/*
 * Exposes the view model's company segments load as a function with no arguments.
 */
package xyz.jalsalio.android.presentation.podcast_player

class LoadCompanySegmentsFunction(private val viewModel: PodcastPlayerViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.getCompanySegments()
    }
}
