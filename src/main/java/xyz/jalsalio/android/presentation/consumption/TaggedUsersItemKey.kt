/*
 * Lazy list key function that maps an index to the key actualKeyOf computes for users[index].
 */
package xyz.jalsalio.android.presentation.consumption

private class TaggedUsersItemKey(
    actualKeyOf: Function1<Any?, Any?>,
    users: List<Any?>
) : Function1<Int, Any?> {

    private val actualKeyOf = actualKeyOf
    private val users = users

    override fun invoke(index: Int): Any? = actualKeyOf(users[index])
}
