/*
 * Content-type lambda for a lazy list that gives every item the same null type.
 */
package xyz.jalsalio.android.presentation.consumption

private object InviteUsersContentType : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
