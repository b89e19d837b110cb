/*
 * Turns a per-story key function into an index-based one by reading the story at that position of
 * items.
 */
package xyz.jalsalio.android.new_section.presentation.stories

import com.taltevex.domain.stories.models.story.StoryDomain

class ItemKeyLambda(
    private val key: (StoryDomain) -> Any?,
    private val items: List<StoryDomain>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
