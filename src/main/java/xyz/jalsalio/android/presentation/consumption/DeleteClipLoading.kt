/*
 * Reducer for a clip deletion that has started: it sets loading and clears any earlier error from
 * state.
 */
package xyz.jalsalio.android.presentation.consumption

internal object DeleteClipLoading : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(
        loading = true,
        error = null
    )
}
