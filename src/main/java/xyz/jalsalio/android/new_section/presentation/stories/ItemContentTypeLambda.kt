/*
 * Adapts a per-story content-type function to the index-based form a lazy grid calls, by looking
 * up the story at that position in items.
 */
package xyz.jalsalio.android.new_section.presentation.stories

import com.taltevex.domain.stories.models.story.StoryDomain

class ItemContentTypeLambda(
    private val contentType: (StoryDomain) -> Any?,
    private val items: List<StoryDomain>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
