/*
 * On check it calls onUserChecked and then adds the user to the shared list. On uncheck it only
 * removes one equal entry and does not call the callback.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.snapshots.SnapshotStateList
import invite.CelebrationUser

internal class UserCheckedChange(
    private val onUserChecked: (CelebrationUser) -> Unit,
    private val user: CelebrationUser,
    private val callback: SnapshotStateList<CelebrationUser>
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (checked) {
            onUserChecked(user)
            callback.add(user)
        } else {
            callback.remove(user)
        }
    }
}
