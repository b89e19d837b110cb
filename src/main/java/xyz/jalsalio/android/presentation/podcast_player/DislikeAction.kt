/*
 * Callback that passes its Int argument unchanged to the view model's dislike.
 */
package xyz.jalsalio.android.presentation.podcast_player

class DislikeAction(
    private val viewModel: PodcastPlayerViewModel
) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        viewModel.dislike(p1)
    }
}
