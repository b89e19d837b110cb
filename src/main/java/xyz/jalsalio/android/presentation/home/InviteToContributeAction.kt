/*
 * Shows the invite-to-contribute sheet for the currently selected banner, after asking the view
 * model to load that story's users.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InviteToContributeAction(
    private val model: HomeViewModel,
    private val scope: CoroutineScope,
    private val selectedBanner: MutableState<StoryItem>,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        // The id is read at call time, so a banner selected after construction is still used.
        model.loadStoryUsers(selectedBanner.value.id)
        model.setBottomSheetType(BottomSheetType.INVITE_TO_CONTRIBUTE)
        scope.launch {
            sheetState.show()
        }
    }
}
