/*
 * Zero-argument callback that resets stages through clearStages and then empties the selected
 * Slack user list.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import hs.SlackUser

class ClearSlackUserSelectionAction(
    private val stages: SnapshotStateList<PromoteStage>,
    private val slackUsers: SnapshotStateList<SlackUser>,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Stages and flag go through clearStages first, and the Slack user list is emptied only
        // after that call returns.
        clearStages(stages, flag)
        slackUsers.clear()
    }
}
