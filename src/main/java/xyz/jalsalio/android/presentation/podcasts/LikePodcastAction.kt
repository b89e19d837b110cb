/*
 * Adapts PodcastsViewModel.like to an (Int) -> Unit callback, forwarding the argument.
 */
package xyz.jalsalio.android.presentation.podcasts

class LikePodcastAction(
    private val receiver: PodcastsViewModel
) : ((Int) -> Unit) {
    override fun invoke(p1: Int) {
        receiver.like(p1)
    }

}
