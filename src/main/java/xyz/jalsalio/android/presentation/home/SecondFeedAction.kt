/*
 * Zero-argument callback that calls resetStoriesState on the home view model each time.
 */
package xyz.jalsalio.android.presentation.home

class SecondFeedAction(
    private val viewModel: HomeViewModel
) : () -> Unit {

    fun onSecondAction() {
        viewModel.resetStoriesState()
    }

    override fun invoke() {
        onSecondAction()
    }
}
