package xyz.jalsalio.android.new_section.presentation.podcast_player

internal class PodcastPlayerLikeAction(
        private val viewModel: PodcastPlayerViewModel
) : Function1<Int, Unit> {

    /**
     * Passes the podcast id unchanged to the view model's like.
     */
    override operator fun invoke(podcastId: Int) = viewModel.like(podcastId)
}
