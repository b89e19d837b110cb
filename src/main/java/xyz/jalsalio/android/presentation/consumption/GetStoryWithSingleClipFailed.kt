/*
 * Reducer for a failed single-clip story fetch: it ends loading and stores the captured throwable,
 * replacing any earlier error.
 */
package xyz.jalsalio.android.presentation.consumption

internal class GetStoryWithSingleClipFailed(
    private val error: Throwable
) : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(
        loading = false,
        error = error
    )
}
