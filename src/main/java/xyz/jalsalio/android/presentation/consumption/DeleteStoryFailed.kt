/*
 * Reducer for a failed story deletion: it ends loading and leaves the error field unchanged.
 */
package xyz.jalsalio.android.presentation.consumption

internal object DeleteStoryFailed : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(loading = false)
}
