/*
 * Turns the onboarding flag into the model's loading request by inverting it.
 */
package xyz.jalsalio.android.presentation.consumption

internal class ApplyOnBoardingShown(
    private val model: StoryConsumptionViewModel
) {

    suspend operator fun invoke(hasShownOnBoarding: Boolean) {
        // Not yet shown (false) calls applyLoading(true); already shown (true) calls
        // applyLoading(false).
        model.applyLoading(!hasShownOnBoarding)
    }
}
