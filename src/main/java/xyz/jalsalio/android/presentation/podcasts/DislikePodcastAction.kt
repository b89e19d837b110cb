/*
 * Adapts PodcastsViewModel.dislike to an (Int) -> Unit callback, forwarding the argument.
 */
package xyz.jalsalio.android.presentation.podcasts

class DislikePodcastAction(
    private val receiver: PodcastsViewModel
) : ((Int) -> Unit) {
    override fun invoke(p1: Int) {
        receiver.dislike(p1)
    }

}
