/*
 * Zero-argument callback that asks addPromoteStage to add PromoteStage.PushTime, passing the same
 * stage list and flag state each time.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class SelectPushTimeStageAction(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        addPromoteStage(stages, flag, PromoteStage.PushTime)
    }
}
