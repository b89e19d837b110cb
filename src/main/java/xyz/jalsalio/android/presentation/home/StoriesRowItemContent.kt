/*
 * Builds one entry of a lazy story row, drawing celebrations with the detail item and others with
 * the plain item.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import story.Story

internal class StoriesRowItemContent(
    private val stories: List<Story>,
    private val allStories: List<Story>,
    private val onStoryClick: (Story) -> Unit,
) {
    @Composable
    fun LazyItemScope.itemContent(index: Int) {
        val story = stories[index]
        // Start padding is set by position in stories, but end padding by allStories.lastIndex, so
        // with 3 stories and 5 allStories no item gets trailing 16.dp.
        val modifier = Modifier.padding(
            start = if (index == 0) 16.dp else 0.dp,
            end = if (index == allStories.lastIndex) 16.dp else 0.dp,
        )
        if (story.isCelebration) {
            StoryItemDetail(modifier = modifier, story = story, onClick = onStoryClick)
        } else {
            StoryItem(modifier = modifier, story = story, onClick = onStoryClick)
        }
    }
}
