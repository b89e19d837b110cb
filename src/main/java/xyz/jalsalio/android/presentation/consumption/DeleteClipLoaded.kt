/*
 * Reducer for a finished clip deletion: it resets loading to false and changes nothing else.
 */
package xyz.jalsalio.android.presentation.consumption

internal object DeleteClipLoaded : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(loading = false)
}
