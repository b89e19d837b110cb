/*
 * Draws one cell of a lazy story grid. It reads the story at the given index from items and pads
 * it when it matches the last entry of stories. It shows a CelebrationCard when isPersonalStory is
 * set, or a StoryCard otherwise, and passes onClick through to either card.
 */
package xyz.jalsalio.android.new_section.presentation.stories

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.taltevex.domain.stories.models.story.StoryDomain

class ItemContentLambda(
    private val items: List<StoryDomain>,
    private val modifier: Modifier,
    private val stories: List<StoryDomain>,
    private val onClick: (StoryDomain) -> Unit,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // items and stories are separate lists. stories must be non-empty whenever a cell is
        // drawn, because last() throws on an empty list.
        items[index].apply {
            // Extra bottom space under the last card only
            val itemModifier = modifier.padding(bottom = if (stories.last() == this) 8.dp else 0.dp)
            if (isPersonalStory) {
                CelebrationCard(modifier = itemModifier, domain = this, onClick = onClick)
            } else {
                StoryCard(modifier = itemModifier, story = this, onClick = onClick)
            }
        }
    }
}
