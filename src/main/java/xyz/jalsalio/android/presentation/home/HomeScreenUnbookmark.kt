/*
 * Callback that forwards each Int it receives to viewModel.unBookmarkPodcast.
 */
package xyz.jalsalio.android.presentation.home

class HomeScreenUnbookmark(private val viewModel: HomeViewModel) : Function1<Int, Unit> {
    override operator fun invoke(it: Int) {
        viewModel.unBookmarkPodcast(it)
    }
}
