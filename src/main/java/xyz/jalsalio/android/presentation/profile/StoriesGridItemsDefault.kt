/*
 * A function that ignores its argument and always returns null.
 */
package xyz.jalsalio.android.presentation.profile

object StoriesGridItemsDefault : Function1<Any?, Nothing?> {
    override fun invoke(it: Any?): Nothing? = null
}
