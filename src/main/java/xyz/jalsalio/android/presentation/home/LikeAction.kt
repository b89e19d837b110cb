/*
 * Adapts HomeViewModel.like into an (Int) -> Unit callback, passing the index unchanged.
 */
package xyz.jalsalio.android.presentation.home

class LikeAction(
    private val receiver: HomeViewModel
) : (Int) -> Unit {

    fun invokeLike(index: Int) {
        receiver.like(index)
    }

    override fun invoke(p1: Int) {
        invokeLike(p1)
    }
}
