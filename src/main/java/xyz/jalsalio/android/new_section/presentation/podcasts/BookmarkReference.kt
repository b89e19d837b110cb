package xyz.jalsalio.android.new_section.presentation.podcasts

/** Method reference to [PodcastsViewModel.bookmark]. */
@JvmInline
internal value class BookmarkReference(private val viewModel: PodcastsViewModel) :
  (Int) -> Unit {
  /**
   * Wrappers over one view model compare equal; podcastId passes through unchanged.
   */
  override fun invoke(podcastId: Int) {
    viewModel.bookmark(podcastId)
  }
}
