/*
 * Callback that forwards each Int it is invoked with to viewModel.bookmarkPodcast.
 */
package xyz.jalsalio.android.presentation.home

class HomeScreenBookmark(private val viewModel: HomeViewModel) : Function1<Int, Unit> {
    override operator fun invoke(it: Int) {
        viewModel.bookmarkPodcast(it)
    }
}
