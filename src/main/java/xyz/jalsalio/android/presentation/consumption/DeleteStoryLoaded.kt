/*
 * Reducer for a finished story deletion: it resets loading to false and changes nothing else.
 */
package xyz.jalsalio.android.presentation.consumption

internal object DeleteStoryLoaded : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(loading = false)
}
