/*
 * Zero-argument callback that asks addPromoteStage to add PromoteStage.SearchUser, passing the
 * same stage list and flag state each time.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class SelectSearchUserStageAction(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        addPromoteStage(stages, flag, PromoteStage.SearchUser)
    }
}
