/*
 * Reducer that records one clip's likes in the state's map, which is keyed by clip id.
 */
package xyz.jalsalio.android.presentation.consumption

import story.StoryClipLikes

internal class SetClipLikes(
    private val clipId: Int,
    private val likes: StoryClipLikes
) : (StoryConsumptionState) -> StoryConsumptionState {

    override fun invoke(state: StoryConsumptionState): StoryConsumptionState = state.copy(
        clipLikes = state.clipLikes.toMutableMap().apply {
            // Any earlier likes for this clipId are overwritten, and other clips keep theirs.
            this[clipId] = likes.likes
        }
    )
}
