/*
 * Adapts the view model's unpin call into an id-taking (Int) -> Unit callback.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

internal class UnpinPodcastAction(private val viewModel: PodcastPlayerViewModel) :
    (Int) -> Unit {
    override fun invoke(podcastId: Int) = viewModel.unpin(podcastId)
}
