/*
 * Zero-argument callback that calls requestStoriesFeature on the home view model each time.
 */
package xyz.jalsalio.android.presentation.home

class FirstFeedAction(
    private val viewModel: HomeViewModel
) : () -> Unit {

    fun onFirstAction() {
        viewModel.requestStoriesFeature()
    }

    override fun invoke() {
        onFirstAction()
    }
}
