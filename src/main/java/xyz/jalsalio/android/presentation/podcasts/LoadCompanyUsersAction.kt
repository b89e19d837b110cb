/*
 * Zero-argument callback that calls PodcastsViewModel.getCompanyUsers on every invocation.
 */
package xyz.jalsalio.android.presentation.podcasts

class LoadCompanyUsersAction(
    private val receiver: PodcastsViewModel
) : (() -> Unit) {
    override fun invoke() {
        receiver.getCompanyUsers()
    }
}
