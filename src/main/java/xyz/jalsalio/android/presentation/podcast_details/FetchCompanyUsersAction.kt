/*
 * Wraps the view model's company-users request as a no-argument function, so it can be passed as a
 * callback.
 */
package xyz.jalsalio.android.presentation.podcast_details

internal class FetchCompanyUsersAction(private val viewModel: PodcastDetailsViewModel) : Function0<Unit> {
    fun fetchCompanyUsers() {
        viewModel.getCompanyUsers()
    }

    override operator fun invoke() = fetchCompanyUsers()
}
