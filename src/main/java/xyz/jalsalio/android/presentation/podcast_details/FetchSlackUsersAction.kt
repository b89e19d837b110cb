/*
 * Wraps the view model's Slack-users request as a no-argument function, so it can be passed as a
 * callback.
 */
package xyz.jalsalio.android.presentation.podcast_details

internal class FetchSlackUsersAction(private val viewModel: PodcastDetailsViewModel) : Function0<Unit> {
    fun fetchSlackUsers() {
        viewModel.getSlackUsers()
    }

    override operator fun invoke() = fetchSlackUsers()
}
