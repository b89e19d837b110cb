package xyz.jalsalio.android.new_section.presentation.podcasts

/** Method reference to [PodcastsViewModel.unBookmark]. */
@JvmInline
internal value class UnBookmarkReference(private val viewModel: PodcastsViewModel) :
  (Int) -> Unit {
  /**
   * The podcast id goes to the view model unchanged; no range check here.
   */
  override fun invoke(podcastId: Int) {
    viewModel.unBookmark(podcastId)
  }
}
