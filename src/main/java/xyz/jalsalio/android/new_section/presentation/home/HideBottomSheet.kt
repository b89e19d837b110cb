/*
 * Suspends while the modal bottom sheet hides, running in the caller's coroutine rather than
 * starting a new one.
 */
package xyz.jalsalio.android.new_section.presentation.home

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

private class HideBottomSheet(
    private val bottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.hide()
    }
}
