/*
 * Adds the SearchSegment stage through addPromoteStage; once this stage is present, a later
 * submission sends sharedToAll as null.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class PromoteSelectSearchSegment(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>,
) : Function0<Unit> {
    fun selectSearchSegment() {
        addPromoteStage(stages, flag, PromoteStage.SearchSegment)
    }


    override fun invoke() = selectSearchSegment()
    
}
