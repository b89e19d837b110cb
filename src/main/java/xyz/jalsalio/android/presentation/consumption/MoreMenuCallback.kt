/*
 * Opens the more-menu sheet for a clip. It stores the clip and the MORE_MENU content in shared
 * state, then opens the sheet through sheetState.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import stories.Clip

internal class MoreMenuCallback(
    private val scope: CoroutineScope,
    private val taggedUser: MutableState<Clip?>,
    private val sheetContent: MutableState<SheetContent>,
    private val sheetState: ModalBottomSheetState,
) : (Clip) -> Unit {
    override fun invoke(it: Clip) {
        setTaggedUser(taggedUser, it)
        setSheetContent(sheetContent, SheetContent.MORE_MENU)

        // The state writes happen first, so the sheet opens with this clip and menu. Launching
        // keeps invoke from waiting.
        scope.launch { sheetState.n() }
    }
}
