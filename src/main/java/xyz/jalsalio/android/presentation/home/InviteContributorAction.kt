/*
 * Opens the invite-to-contribute sheet for the selected story by loading its users, setting the
 * sheet type, then showing the sheet.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InviteContributorAction(
    private val model: HomeViewModel,
    private val scope: CoroutineScope,
    private val selectedBanner: MutableState<StoryItem>,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        model.loadStoryUsers(selectedBanner.value.id)
        // The type is set before the coroutine launches, so it is already in place when show()
        // starts.
        model.setBottomSheetType(BottomSheetType.INVITE_TO_CONTRIBUTE)
        scope.launch {
            sheetState.show()
        }
    }
}
