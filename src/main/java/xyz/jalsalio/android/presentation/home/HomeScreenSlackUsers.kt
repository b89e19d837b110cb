/*
 * No-argument callback that calls viewModel.getSlackUsers each time it is invoked.
 */
package xyz.jalsalio.android.presentation.home

class HomeScreenSlackUsers(private val viewModel: HomeViewModel) : Function0<Unit> {
    override operator fun invoke() {
        viewModel.getSlackUsers()
    }
}
