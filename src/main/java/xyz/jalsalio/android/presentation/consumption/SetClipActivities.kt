/*
 * Reducer that records one clip's activity list in the state's map, which is keyed by clip id.
 */
package xyz.jalsalio.android.presentation.consumption

import activities.ClipActivities

internal class SetClipActivities(
    private val clipId: Int,
    private val activities: ClipActivities
) : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(
        clipActivities = state.clipActivities.toMutableMap().apply {
            // Any existing entry for this clipId is replaced, and entries for other clips are
            // kept.
            this[clipId] = activities.activities
        }
    )
}
