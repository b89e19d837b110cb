/*
 * Zero-argument callback that passes the bound stage list and flag state to clearStages whenever
 * it runs.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class ClearStageSelectionAction(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        clearStages(stages, flag)
    }
}
