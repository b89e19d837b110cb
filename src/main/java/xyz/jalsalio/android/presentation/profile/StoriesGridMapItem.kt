/*
 * Adapts a clip list into an index-to-value function that applies transform to the clip at that
 * index.
 */
package xyz.jalsalio.android.presentation.profile

import stories.StoryClip

internal class StoriesGridMapItem(
    private val transform: (StoryClip) -> Any?,
    private val items: List<StoryClip>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = transform(items[index])
}
