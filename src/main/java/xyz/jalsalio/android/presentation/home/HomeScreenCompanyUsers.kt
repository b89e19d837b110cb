/*
 * No-argument callback that calls viewModel.getCompanyUsers each time it is invoked.
 */
package xyz.jalsalio.android.presentation.home

class HomeScreenCompanyUsers(private val viewModel: HomeViewModel) : Function0<Unit> {
    override operator fun invoke() {
        viewModel.getCompanyUsers()
    }
}
