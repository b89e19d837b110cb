/*
 * Exposes the view model's Slack users load as a no-argument function.
 */
package xyz.jalsalio.android.presentation.podcast_player

class LoadSlackUsersFunction(private val viewModel: PodcastPlayerViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.getSlackUsers()
    }
}
