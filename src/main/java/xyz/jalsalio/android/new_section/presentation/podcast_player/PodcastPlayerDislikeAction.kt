package xyz.jalsalio.android.new_section.presentation.podcast_player

internal class PodcastPlayerDislikeAction(
        private val viewModel: PodcastPlayerViewModel
) : Function1<Int, Unit> {

    /**
     * Passes the podcast id unchanged to the view model's dislike.
     */
    override operator fun invoke(podcastId: Int) = viewModel.dislike(podcastId)
}
