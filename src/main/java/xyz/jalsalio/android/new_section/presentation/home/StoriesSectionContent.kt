/*
 * Builds the stories row as a lazy-list item. It reads the user and stories UI state when composed
 * and passes them to StoriesSection with the create and click callbacks. Two more lambdas call the
 * view model: one requests the stories feature and the other resets its requested flag.
 */
package xyz.jalsalio.android.new_section.presentation.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.taltevex.domain.stories.models.story.StoryDomain
import xyz.jalsalio.android.data.modules.User

private class StoriesSectionContent(
    private val onCreateStory: () -> Unit,
    private val onStoryClick: (StoryDomain) -> Unit,
    private val dirty: Int,
    private val userState: State<User>,
    private val storiesUiState: State<HomeStoriesUiState>,
    private val viewModel: HomeViewModel
) : @Composable LazyItemScope.(Composer, Int) -> Unit {

    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        // As with the banners row, work is skipped only when the masked flags equal 16 and the
        // composer allows skipping.
        if (((`$changed` and 81) != 16 || !`$composer`.skipping)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -656687948,
                    `$changed`,
                    -1,
                    "xyz.jalsalio.android.new_section.presentation.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFragment.kt:458)"
                )
            }
            // With dirty = 0 the flags are 576; dirty = 8192 is dropped by the shifted 7168 mask
            // but passes the unshifted 57344 mask, so 8768 is passed.
            StoriesSection(
                modifier = null,
                user = userState.value,
                storiesUiState = storiesUiState.value,
                onCreateStory = onCreateStory,
                onStoryClick = onStoryClick,
                onRequestStoriesFeature = { viewModel.requestStoriesFeature() },
                resetIsStoriesFeatureRequested = { viewModel.resetIsStoriesFeatureRequested() },
                composer = `$composer`,
                // change flags forwarded from the enclosing HomeScreen
                `$changed` = ((dirty shr 6) and 7168) or 576 or (dirty and 57344),
                `$default` = 1
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
