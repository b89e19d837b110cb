/*
 * Records a tapped celebration as selected, then calls n() on the bottom sheet state in a
 * coroutine launched in the given scope. Unlike the actions variant, it never touches the sheet
 * type, so the type that was last set stays in place.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Celebration

@OptIn(ExperimentalMaterialApi::class)
class CelebrationSelectedAction(
    private val scope: CoroutineScope,
    private val selectedCelebration: MutableState<Celebration?>,
    private val sheetState: ModalBottomSheetState
) : (Celebration) -> Unit {
    override fun invoke(item: Celebration) { onCelebrationSelected(item) }

    fun onCelebrationSelected(celebration: Celebration) {
        selectedCelebration.value = celebration
        scope.launch { sheetState.n() }
    }
}
