package xyz.jalsalio.android.new_section.presentation.podcasts

/** Method reference to [PodcastsViewModel.delete]. */
@JvmInline
internal value class DeleteReference(private val viewModel: PodcastsViewModel) :
  (Int) -> Unit {
  /**
   * The podcast id is forwarded as is; wrappers over one view model compare equal.
   */
  override fun invoke(podcastId: Int) {
    viewModel.delete(podcastId)
  }
}
