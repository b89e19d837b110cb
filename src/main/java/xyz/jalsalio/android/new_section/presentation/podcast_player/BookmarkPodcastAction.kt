/*
 * Adapts the view model's bookmark call into an id-taking (Int) -> Unit callback.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

internal class BookmarkPodcastAction(private val viewModel: PodcastPlayerViewModel) :
    (Int) -> Unit {

    override fun invoke(podcastId: Int) = viewModel.bookmark(podcastId)

}
