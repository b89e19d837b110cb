/*
 * Adapts the view model's unBookmark call into an id-taking (Int) -> Unit callback.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

internal class UnBookmarkPodcastAction(private val viewModel: PodcastPlayerViewModel) :
    (Int) -> Unit {

    override fun invoke(podcastId: Int) = viewModel.unBookmark(podcastId)

}
