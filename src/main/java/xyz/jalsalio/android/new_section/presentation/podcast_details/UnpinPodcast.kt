/*
 * Callable wrapper that passes a podcast id straight to the view model's unpin.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

internal class UnpinPodcast(
  private val viewModel: PodcastDetailsViewModel
) : Function1<Int, Unit> {
  override fun invoke(id: Int) {
    viewModel.unpin(id)
  }
}
