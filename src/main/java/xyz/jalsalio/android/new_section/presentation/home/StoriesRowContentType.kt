/*
 * Gives every story index in a lazy row a null content type, after indexing items, which throws
 * when the index is out of range.
 */
package xyz.jalsalio.android.new_section.presentation.home

import com.taltevex.domain.stories.models.story.StoryDomain

private class StoriesRowContentType(
    private val items: List<StoryDomain>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
