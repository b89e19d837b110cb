/*
 * A no-argument callback whose invoke only calls the empty onEmpty, so invoking it has no effect.
 */
package xyz.jalsalio.android.presentation.profile

class EmptyAction : () -> Unit {

    fun onEmpty() {

    }

    override fun invoke() {
        onEmpty()
    }
}
