package xyz.jalsalio.android.new_section.presentation.podcasts

/** Method reference to [PodcastsViewModel.unpin]. */
@JvmInline
internal value class UnpinReference(private val viewModel: PodcastsViewModel) :
  (Int) -> Unit {
  /**
   * The podcast id is forwarded unchanged; any range check is the view model's.
   */
  override fun invoke(podcastId: Int) {
    viewModel.unpin(podcastId)
  }
}
