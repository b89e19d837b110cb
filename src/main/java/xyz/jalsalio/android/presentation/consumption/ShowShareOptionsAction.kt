/*
 * Opens the bottom sheet in share-options mode for a clip: it stores the clip, switches the sheet
 * content, then shows the sheet.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material.ModalBottomSheetState
import stories.Clip

class ShowShareOptionsAction(
    private val scope: CoroutineScope,
    private val taggedUserState: MutableState<Clip?>,
    private val sheetContentState: MutableState<SheetContent>,
    private val sheetState: ModalBottomSheetState
) : Function1<Clip, Unit> {
    override fun invoke(it: Clip) {
        taggedUserState.value = it
        sheetContentState.value = SheetContent.SHARE_OPTIONS
        // show suspends, so it runs in the given scope; both states are already written when it
        // starts.
        scope.launch { sheetState.show() }
    }
}
