/*
 * Draws one grid cell for a story, picking the celebration card or the regular card and adding
 * bottom spacing after the final story.
 */
package xyz.jalsalio.android.presentation.stories

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import stories.Story

internal class StoriesGridItemRenderer(
    private val storyList: List<Story>,
    private val modifier: Modifier,
    private val allStories: List<Story>,
    private val onClick: (Story) -> Unit,
) {
    @Composable
    fun LazyGridItemScope.renderItem(index: Int) {
        val story = storyList[index]
        // Only the story equal to allStories.last() gets 8.dp bottom padding; an empty allStories
        // makes last() throw.
        val itemModifier = modifier
            .padding(bottom = if (allStories.last() == story) 8.dp else 0.dp)
        if (story.isCelebration) {
            ShowCelebrationCard(modifier = itemModifier, story = story, onClick = onClick)
        } else {
            storyCard(modifier = itemModifier, story = story, onClick = onClick)
        }
    }
}
