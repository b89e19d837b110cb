/*
 * Wraps the view model's Slack-channels request as a no-argument function that can be handed out
 * as a callback.
 */
package xyz.jalsalio.android.presentation.podcast_details

internal class FetchSlackChannelsAction(private val viewModel: PodcastDetailsViewModel) : Function0<Unit> {
    fun fetchSlackChannels() {
        viewModel.getSlackChannels()
    }

    override operator fun invoke() = fetchSlackChannels()
}
