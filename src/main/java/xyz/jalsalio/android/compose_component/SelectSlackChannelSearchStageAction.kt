/*
 * Zero-argument callback that asks addPromoteStage to add PromoteStage.SlackChannelSearch, passing
 * the same stage list and flag state on every call.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class SelectSlackChannelSearchStageAction(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        addPromoteStage(stages, flag, PromoteStage.SlackChannelSearch)
    }
}
