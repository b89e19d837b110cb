/*
 * Adds the PushNotification stage through addPromoteStage with the shared flag; onConfirm also
 * adds this stage whenever Push is present.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class PromoteSelectPushNotification24(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>,
) : Function0<Unit> {
    fun selectPushNotification() {
        addPromoteStage(stages, flag, PromoteStage.PushNotification)
    }


    override fun invoke() = selectPushNotification()
    
}
