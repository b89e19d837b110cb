/*
 * Checkbox handler that adds the segment to the shared selection on check and removes one equal
 * entry on uncheck. Checking twice adds it twice.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.snapshots.SnapshotStateList
import invite.Segment

internal class SegmentCheckedChange(
    private val segments: SnapshotStateList<Segment>,
    private val segment: Segment
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (checked) {
            segments.add(segment)
        } else {
            segments.remove(segment)
        }
    }
}
