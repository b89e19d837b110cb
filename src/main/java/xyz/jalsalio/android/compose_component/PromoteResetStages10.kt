/*
 * Clears the shared stage list by delegating to clearStages with the shared flag each time it is
 * invoked.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class PromoteResetStages10(
    private val stages: SnapshotStateList<PromoteStage>,
    private val flag: MutableState<Boolean>,
) : Function0<Unit> {
    fun resetStages() {
        clearStages(stages, flag)
    }


    override fun invoke() = resetStages()
    
}
