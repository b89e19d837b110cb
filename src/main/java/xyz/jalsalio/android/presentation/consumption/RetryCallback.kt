/*
 * A no-argument action that only calls setOnBoardingShown on the view model.
 */
package xyz.jalsalio.android.presentation.consumption

internal class RetryCallback(
    private val viewModel: StoryConsumptionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.setOnBoardingShown()
    }
}
