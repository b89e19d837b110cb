/*
 * Wraps the view model's delete call as a function taking an Int, so it can be passed anywhere a
 * one-argument callback is expected.
 */
package xyz.jalsalio.android.presentation.podcast_details

internal class DeletePodcastFunction(private val viewModel: PodcastDetailsViewModel) : Function1<Int, Unit> {
    fun deleteItem(ch_id: Int) {
        viewModel.delete(ch_id)
    }

    override operator fun invoke(p1: Int) = deleteItem(p1)
}
