/*
 * Callable wrapper that passes a podcast id straight to the view model's bookmark.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

internal class BookmarkPodcast(
  private val viewModel: PodcastDetailsViewModel
) : Function1<Int, Unit> {
  override fun invoke(id: Int) {
    viewModel.bookmark(id)
  }
}
