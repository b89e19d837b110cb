/*
 * Reducer for a finished invitation: it resets loading to false and changes nothing else.
 */
package xyz.jalsalio.android.presentation.consumption

internal object InviteToStoryLoaded : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(loading = false)
}
