/*
 * Wraps the view model's unBookmark call as a function that takes a podcast id.
 */
package xyz.jalsalio.android.presentation.podcast_player

class UnBookmarkPodcastFunction(private val viewModel: PodcastPlayerViewModel) : Function1<Int, Unit> {
    override fun invoke(id: Int) {
        viewModel.unBookmark(id)
    }
}
