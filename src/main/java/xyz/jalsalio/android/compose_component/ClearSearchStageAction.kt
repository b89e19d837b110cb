/*
 * Zero-argument callback that passes its bound stage list and flag state to clearStages each time
 * it runs.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class ClearSearchStageAction(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        clearStages(stages, flag)
    }
}
