package xyz.jalsalio.android.presentation.home

import story.Story

internal class StoriesRowItemKey(
    private val stories: List<Story>,
) : (Int) -> Any? {
    // Stories share a single content type, so only the lookup is done.
    override fun invoke(index: Int): Any? {
        // Still throws IndexOutOfBoundsException when index falls outside stories.
        stories[index]
        return null
    }
}
