/*
 * Clears the stage list through clearStages, which also takes the shared flag, and then empties
 * the chosen users, so both are cleared in one invocation.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import company.CompanyUser

class PromoteResetAll25(
    private val stages: SnapshotStateList<PromoteStage>,
    private val users: SnapshotStateList<CompanyUser>,
    private val flag: MutableState<Boolean>,
) : Function0<Unit> {
    fun resetAll() {
        clearStages(stages, flag)
        users.clear()
    }


    override fun invoke() = resetAll()
    
}
