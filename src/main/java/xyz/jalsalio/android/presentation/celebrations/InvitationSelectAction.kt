/*
 * Handles choosing a celebration invitation. It reports the choice through onSelect, then records
 * the celebration and SheetType.CELEBRATION_INVITATION in shared MutableStates. After that it
 * starts state.n() in a coroutine on scope.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import celebration.Celebration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class InvitationSelectAction(
    private val onSelect: (Celebration) -> Unit,
    private val scope: CoroutineScope,
    private val selectedCelebration: MutableState<Celebration?>,
    private val sheetType: MutableState<SheetType?>,
    private val state: ModalBottomSheetState,
) : (Celebration) -> Unit {
    override fun invoke(celebration: Celebration) = onInvitationSelected(celebration)

    private fun onInvitationSelected(celebration: Celebration) {
        onSelect(celebration)
        selectedCelebration.value = celebration
        sheetType.value = SheetType.CELEBRATION_INVITATION
        // This is launched on scope, so invoke returns without waiting for state.n().
        scope.launch { state.n() }
    }
}
