/*
 * Callback that appends the given company user to a shared snapshot list; a user already present
 * is not checked, so it can be stored twice.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.snapshots.SnapshotStateList
import hs.CompanyUser

class AddCompanyUserAction(private val items: SnapshotStateList<CompanyUser>) : (CompanyUser) -> Unit {
    override fun invoke(user: CompanyUser) {
        items.add(user)
    }
}
