/*
 * Click callback that passes the bound tagged user's id to onClick each time it is invoked.
 */
package xyz.jalsalio.android.presentation.consumption

import stories.TaggedUser

internal class TaggedUserClick(
    private val onClick: Function1<Int, Unit>,
    private val user: TaggedUser
) : Function0<Unit> {
    override fun invoke() { onClick(user.id) }
}
