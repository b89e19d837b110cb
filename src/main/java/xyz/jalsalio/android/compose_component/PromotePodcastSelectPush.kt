/*
 * Callback with no arguments that passes the shared stage list, the push flag and
 * PromoteStage.Push to addPromoteStage.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class PromotePodcastSelectPush(
    private val stages: SnapshotStateList<PromoteStage>,
    private val pushFlag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        addPromoteStage(stages, pushFlag, PromoteStage.Push)
    }
}
