/*
 * Renders the home story feed as a lazy list item from two observed states, adding feed actions
 * bound to the home view model.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.runtime.Composable
import auth.LoginResponse
import androidx.compose.runtime.State
import story.Story
import androidx.compose.foundation.lazy.LazyItemScope

class StoryFeed(
    private val onAction: () -> Unit,
    private val onStoryClick: (Story) -> Unit,
    private val storyDetailsState: State<LoginResponse>,
    private val storyState: State<FeedState>,
    private val viewModel: HomeViewModel
) {

    @Composable
    fun LazyItemScope.renderFeed() {
        // Both state values are read during composition, so the item recomposes when either one
        // changes.
        val storyDetails = storyDetailsState.value
        val story = storyState.value

        showHomeContent(
            storyDetails = storyDetails,
            story = story,
            onAction = onAction,
            onStoryClick = onStoryClick,
            firstFeedAction = FirstFeedAction(viewModel),
            secondFeedAction = SecondFeedAction(viewModel)
        )
    }
}
