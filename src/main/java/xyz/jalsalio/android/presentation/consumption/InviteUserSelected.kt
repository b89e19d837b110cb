/*
 * No-op user-selection handler that ignores the given user.
 */
package xyz.jalsalio.android.presentation.consumption

import invite.CelebrationUser

internal object InviteUserSelected : (CelebrationUser) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    override fun invoke(it: CelebrationUser) { }
}
