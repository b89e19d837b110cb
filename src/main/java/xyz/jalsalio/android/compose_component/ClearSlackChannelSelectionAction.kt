/*
 * Zero-argument callback that resets stages through clearStages and then empties the selected
 * Slack channel list.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import hs.SlackChannel

class ClearSlackChannelSelectionAction(
    private val stages: SnapshotStateList<PromoteStage>,
    private val channels: SnapshotStateList<SlackChannel>,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Stages and flag go through clearStages first, and the channel list is emptied only after
        // that call returns.
        clearStages(stages, flag)
        channels.clear()
    }
}
