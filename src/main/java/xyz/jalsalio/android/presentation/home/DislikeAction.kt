/*
 * Adapts HomeViewModel.dislike into an (Int) -> Unit callback, passing the index unchanged.
 */
package xyz.jalsalio.android.presentation.home

class DislikeAction(
    private val receiver: HomeViewModel
) : (Int) -> Unit {

    fun invokeDislike(index: Int) {
        receiver.dislike(index)
    }

    override fun invoke(p1: Int) {
        invokeDislike(p1)
    }
}
