/*
 * Adds the Push stage through addPromoteStage; while Push is present, onConfirm adds
 * PushNotification instead of submitting.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class PromoteSelectPush(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>,
) : Function0<Unit> {
    fun selectPush() {
        addPromoteStage(stages, flag, PromoteStage.Push)
    }


    override fun invoke() = selectPush()
    
}
