package xyz.jalsalio.android.presentation.home

import android.content.Context
import androidx.compose.runtime.MutableState
import stories.Clip
import stories.Story
import xyz.jalsalio.android.presentation.consumption.shareStory

internal class OpenStoryConsumptionAction(
    private val context: Context,
    private val selectedBanner: MutableState<StoryItem>
) : () -> Unit {

    /**
     * The banner is read when invoked, and the story is shared with a default-constructed Clip.
     */
    override fun invoke() {
        // Only the id and title are set; every other story field keeps its default.
        shareStory(
            context,
            Story(
                id = selectedBanner.value.id,
                title = selectedBanner.value.title
            ),
            Clip()
        )
    }
}
