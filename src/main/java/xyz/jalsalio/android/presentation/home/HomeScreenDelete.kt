/*
 * Callback that passes each Int it receives to viewModel.deletePodcast.
 */
package xyz.jalsalio.android.presentation.home

class HomeScreenDelete(private val viewModel: HomeViewModel) : Function1<Int, Unit> {
    override operator fun invoke(it: Int) {
        viewModel.deletePodcast(it)
    }
}
