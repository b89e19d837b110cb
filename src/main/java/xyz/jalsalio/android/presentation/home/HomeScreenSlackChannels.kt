/*
 * No-argument callback that calls viewModel.getSlackChannels each time it is invoked.
 */
package xyz.jalsalio.android.presentation.home

class HomeScreenSlackChannels(private val viewModel: HomeViewModel) : Function0<Unit> {
    override operator fun invoke() {
        viewModel.getSlackChannels()
    }
}
