/*
 * Returns a suspend CoroutineScope block that only calls j on the given sheet state.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

private fun showSheetEffect(sheetState: ModalBottomSheetState): suspend CoroutineScope.() -> Unit = {
    sheetState.j()
}
