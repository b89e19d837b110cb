/*
 * Zero-argument callback that calls PodcastsViewModel.getCompanySegments on every invocation.
 */
package xyz.jalsalio.android.presentation.podcasts

class LoadCompanySegmentsAction(
    private val receiver: PodcastsViewModel
) : (() -> Unit) {
    override fun invoke() {
        receiver.getCompanySegments()
    }
}
