/*
 * Page handler that stores the chosen page in count, switches the sheet to TAG_ACTIONS and
 * launches j() on the sheet state in scope.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SelectPageAndOpenActions(
    private val scope: CoroutineScope,
    private val count: MutableState<Int>,
    private val sheetContent: MutableState<SheetContent>,
    private val sheetState: ModalBottomSheetState,
) : Function1<Int, Unit> {

    override fun invoke(page: Int) {
        setCount(count, page)
        setSheetContent(sheetContent, SheetContent.TAG_ACTIONS)
        // Both state writes above finish before this coroutine is launched, so the page and
        // content are already set when j() runs.
        scope.launch { sheetState.j() }
    }

}
