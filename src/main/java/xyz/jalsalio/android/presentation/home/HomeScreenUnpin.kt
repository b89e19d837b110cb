/*
 * Callback that forwards each Int it receives to viewModel.unpinPodcast.
 */
package xyz.jalsalio.android.presentation.home

class HomeScreenUnpin(private val viewModel: HomeViewModel) : Function1<Int, Unit> {
    override operator fun invoke(it: Int) {
        viewModel.unpinPodcast(it)
    }
}
