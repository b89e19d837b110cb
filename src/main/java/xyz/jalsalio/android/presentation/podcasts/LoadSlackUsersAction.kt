/*
 * Zero-argument callback that calls PodcastsViewModel.getSlackUsers on every invocation.
 */
package xyz.jalsalio.android.presentation.podcasts

class LoadSlackUsersAction(
    private val receiver: PodcastsViewModel
) : (() -> Unit) {
    override fun invoke() {
        receiver.getSlackUsers()
    }
}
