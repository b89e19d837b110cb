/*
 * Adds the Slack stage through addPromoteStage; onConfirm then moves to SlackNotification unless
 * Push is also present.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class PromoteSelectSlack2(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>,
) : Function0<Unit> {
    fun selectSlack() {
        addPromoteStage(stages, flag, PromoteStage.Slack)
    }


    override fun invoke() = selectSlack()
    
}
