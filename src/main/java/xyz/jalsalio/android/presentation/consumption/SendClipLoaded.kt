/*
 * Reducer for a finished clip send: it resets loading to false and changes nothing else.
 */
package xyz.jalsalio.android.presentation.consumption

internal object SendClipLoaded : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(loading = false)
}
