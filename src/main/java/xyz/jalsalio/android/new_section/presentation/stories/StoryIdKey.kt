/*
 * Returns each story's storyId, for use as a per-story key function.
 */
package xyz.jalsalio.android.new_section.presentation.stories

import com.taltevex.domain.stories.models.story.StoryDomain

internal object StoryIdKey : Function1<StoryDomain, Any?> {
    override fun invoke(story: StoryDomain): Any? {
        return story.storyId
    }
}
