/*
 * Key selector that returns null for every item it receives.
 */
package xyz.jalsalio.android.presentation.consumption

private object TaggedUsersNoKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
