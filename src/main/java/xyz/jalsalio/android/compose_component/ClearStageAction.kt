/*
 * Zero-argument callback that hands the same stage list and flag state to clearStages on every
 * call.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class ClearStageAction(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        clearStages(stages, flag)
    }
}
