/*
 * Zero-argument callback that calls addPromoteStage with PromoteStage.SlackNotification, together
 * with the bound stage list and flag state, on every invocation.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class ReselectSlackNotificationStageAction(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        addPromoteStage(stages, flag, PromoteStage.SlackNotification)
    }
}
