/*
 * Exposes the view model's markClipAsSeen as a function of story index and clip index.
 */
package xyz.jalsalio.android.presentation.consumption

class MarkClipAsSeenAction(private val viewModel: StoryConsumptionViewModel): Function2<Int, Int, Unit> {
    override fun invoke(storyIndex: Int, clipIndex: Int) {
        viewModel.markClipAsSeen(storyIndex, clipIndex)
    }
}
