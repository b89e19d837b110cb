/*
 * Opens the tag sheet for a clip. It stores the clip and the TAG content in shared state, then
 * opens the sheet through sheetState.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import stories.Clip

internal class TagCallback(
    private val scope: CoroutineScope,
    private val taggedUser: MutableState<Clip?>,
    private val sheetContent: MutableState<SheetContent>,
    private val sheetState: ModalBottomSheetState,
) : (Clip) -> Unit {
    override fun invoke(it: Clip) {
        setTaggedUser(taggedUser, it)
        setSheetContent(sheetContent, SheetContent.TAG)

        // Runs after the state writes, so the sheet shows the tag content for this clip. Launching
        // keeps invoke from waiting.
        scope.launch { sheetState.n() }
    }
}
