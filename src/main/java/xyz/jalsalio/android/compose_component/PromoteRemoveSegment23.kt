/*
 * Removes the first matching segment from the shared snapshot list when invoked; if the segment is
 * absent, the list is left unchanged.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.snapshots.SnapshotStateList
import company.CompanySegment

class PromoteRemoveSegment23(
    private val segments: SnapshotStateList<CompanySegment>,
) : Function1<CompanySegment, Unit> {
    fun removeItem(segment: CompanySegment) {
        segments.remove(segment)
    }


    override fun invoke(p1: CompanySegment) = removeItem(p1)
    
}
