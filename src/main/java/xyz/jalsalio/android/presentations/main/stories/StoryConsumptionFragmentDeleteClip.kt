/*
 * Callback object that asks the view model to delete the fragment's current clip.
 */
package xyz.jalsalio.android.presentations.main.stories

internal class StoryConsumptionFragmentDeleteClip(
    private val fragment: StoryConsumptionFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.deleteClip(fragment.currentCLipId)
    }
}
