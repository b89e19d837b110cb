/*
 * Exposes the view model's company users load as a no-argument function.
 */
package xyz.jalsalio.android.presentation.podcast_player

class LoadCompanyUsersFunction(private val viewModel: PodcastPlayerViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.getCompanyUsers()
    }
}
