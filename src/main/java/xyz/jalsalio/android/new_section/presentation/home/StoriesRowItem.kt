package xyz.jalsalio.android.new_section.presentation.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.taltevex.domain.stories.models.story.StoryDomain

private class StoriesRowItem(
    private val items: List<StoryDomain>,
    internal val stories: List<StoryDomain>,
    internal val onStoryClick: (StoryDomain) -> Unit
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // The end margin compares the index with stories, not items, so both lists must be
        // the same size. With five stories, index 4 gets the 16dp end margin.
        val story = items[index]
        // Only the first and last cards get an outer horizontal margin
        when {
            // Personal stories use the celebration card; all other stories use the plain card.
            story.isPersonalStory -> HomeStoryCelebrationCard(modifier = Modifier.padding(start = if (index == 0) 16.dp else 0.dp, end =
                  if (index == stories.lastIndex) 16.dp else 0.dp), story = story, onClick =
                  onStoryClick)
            else -> HomeStoryCard(modifier = Modifier.padding(start = if (index == 0) 16.dp else 0.dp, end =
                  if (index == stories.lastIndex) 16.dp else 0.dp), story = story, onClick =
                  onStoryClick)
        }
    }
}
