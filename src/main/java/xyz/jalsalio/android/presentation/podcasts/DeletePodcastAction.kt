/*
 * Adapts PodcastsViewModel.delete to an (Int) -> Unit callback, forwarding the argument.
 */
package xyz.jalsalio.android.presentation.podcasts

class DeletePodcastAction(
    private val receiver: PodcastsViewModel
) : ((Int) -> Unit) {

    override fun invoke(p1: Int) {
        receiver.delete(p1)
    }

}
