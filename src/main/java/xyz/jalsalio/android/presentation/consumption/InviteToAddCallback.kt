/*
 * Opens the bottom sheet on its invite-to-add view; the content is chosen first, and show()
 * suspends, so it runs in a launched coroutine.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InviteToAddCallback(
    private val scope: CoroutineScope,
    private val sheetContent: MutableState<SheetContent>,
    private val sheetState: ModalBottomSheetState,
) {

    fun onInviteToAdd() {
        sheetContent.setSheetContent(SheetContent.INVITE_TO_ADD)
        scope.launch { sheetState.show() }
    }
}
