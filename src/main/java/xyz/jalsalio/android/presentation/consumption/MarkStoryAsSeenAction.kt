/*
 * Exposes the view model's markStoryAsSeen as a function taking a story index.
 */
package xyz.jalsalio.android.presentation.consumption

class MarkStoryAsSeenAction(private val viewModel: StoryConsumptionViewModel): Function1<Int, Unit> {
    override fun invoke(storyIndex: Int) {
        viewModel.markStoryAsSeen(storyIndex)
    }
}
