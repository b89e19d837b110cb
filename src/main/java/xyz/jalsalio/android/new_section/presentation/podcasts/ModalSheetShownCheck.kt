/*
 * Reports, as a no-argument Boolean function, whether the modal sheet counts as shown.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

internal class ModalSheetShownCheck(private val sheetState: ModalBottomSheetState) : Function0<Boolean> {
    override operator fun invoke(): Boolean {
        // Returns false only when both currentValue and targetValue are Hidden, so a sheet that is
        // opening or closing still counts as shown.
        return sheetState.targetValue == ModalBottomSheetValue.Expanded || sheetState.targetValue == ModalBottomSheetValue.HalfExpanded || sheetState.currentValue != ModalBottomSheetValue.Hidden || sheetState.targetValue != ModalBottomSheetValue.Hidden
    }
}
