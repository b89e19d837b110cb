/*
 * Appends a segment to the shared snapshot list each time it is invoked, so anything reading that
 * list sees the new entry.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.snapshots.SnapshotStateList
import company.CompanySegment

class PromoteAddSegment22(
    private val segments: SnapshotStateList<CompanySegment>,
) : Function1<CompanySegment, Unit> {
    fun addItem(segment: CompanySegment) {
        segments.add(segment)
    }


    override fun invoke(p1: CompanySegment) = addItem(p1)
    
}
