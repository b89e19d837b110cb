/*
 * Exposes the view model's Slack channels load as a no-argument function.
 */
package xyz.jalsalio.android.presentation.podcast_player

class LoadSlackChannelsFunction(private val viewModel: PodcastPlayerViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.getSlackChannels()
    }
}
