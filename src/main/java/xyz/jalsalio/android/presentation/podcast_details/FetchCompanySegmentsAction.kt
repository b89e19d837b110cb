/*
 * Wraps the view model's company-segments request as a no-argument function that can be handed out
 * as a callback.
 */
package xyz.jalsalio.android.presentation.podcast_details

internal class FetchCompanySegmentsAction(private val viewModel: PodcastDetailsViewModel) : Function0<Unit> {
    fun fetchCompanySegments() {
        viewModel.getCompanySegments()
    }

    override operator fun invoke() = fetchCompanySegments()
}
