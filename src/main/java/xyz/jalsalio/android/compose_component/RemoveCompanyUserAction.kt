/*
 * Callback that removes the first company user equal to the given one; if none matches, the list
 * is unchanged.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.snapshots.SnapshotStateList
import hs.CompanyUser

class RemoveCompanyUserAction(private val items: SnapshotStateList<CompanyUser>) : (CompanyUser) -> Unit {
    override fun invoke(user: CompanyUser) {
        items.remove(user)
    }
}
