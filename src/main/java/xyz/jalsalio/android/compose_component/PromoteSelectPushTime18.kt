/*
 * Adds the PushTime stage to the shared stage list through addPromoteStage, which also receives
 * the shared flag.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class PromoteSelectPushTime18(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>,
) : Function0<Unit> {
    fun selectPushTime() {
        addPromoteStage(stages, flag, PromoteStage.PushTime)
    }


    override fun invoke() = selectPushTime()
    
}
