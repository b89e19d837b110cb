/*
 * No-argument callback that calls viewModel.getCompanySegments each time it is invoked.
 */
package xyz.jalsalio.android.presentation.home

class HomeScreenCompanySegments(private val viewModel: HomeViewModel) : Function0<Unit> {
    override operator fun invoke() {
        viewModel.getCompanySegments()
    }
}
