/*
 * Zero-argument callback that calls PodcastsViewModel.getSlackChannels on every invocation.
 */
package xyz.jalsalio.android.presentation.podcasts

class LoadSlackChannelsAction(
    private val receiver: PodcastsViewModel
) : (() -> Unit) {
    override fun invoke() {
        receiver.getSlackChannels()
    }
}
