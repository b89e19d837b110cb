/*
 * Callback that passes its Int argument unchanged to the view model's like.
 */
package xyz.jalsalio.android.presentation.podcast_player

class LikeAction(
    private val viewModel: PodcastPlayerViewModel
) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        viewModel.like(p1)
    }
}
