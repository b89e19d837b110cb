/*
 * Records a tapped celebration as selected, sets the sheet type to CELEBRATION_ACTIONS, then calls
 * n() on the bottom sheet state in a coroutine. Implementing (Celebration) -> Unit lets an
 * instance be passed wherever a celebration callback is expected.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Celebration

@OptIn(ExperimentalMaterialApi::class)
class ActionsCelebrationSelectedAction(
    private val scope: CoroutineScope,
    private val selectedCelebration: MutableState<Celebration?>,
    private val sheetType: MutableState<SheetType>,
    private val sheetState: ModalBottomSheetState
) : (Celebration) -> Unit {
    override fun invoke(item: Celebration) { onActionsCelebrationSelected(item) }
    
    fun onActionsCelebrationSelected(celebration: Celebration) {
        selectedCelebration.value = celebration
        // Both state writes complete before n() runs, because launch returns without waiting for
        // the coroutine.
        sheetType.value = SheetType.CELEBRATION_ACTIONS
        scope.launch { sheetState.n() }
    }
}
