/*
 * Turns a lazy row index into a key by passing the index and its story to key; an out-of-range
 * index throws.
 */
package xyz.jalsalio.android.new_section.presentation.home

import com.taltevex.domain.stories.models.story.StoryDomain

private class StoriesRowKey(
    private val key: (index: Int, item: StoryDomain) -> Any,
    private val items: List<StoryDomain>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
