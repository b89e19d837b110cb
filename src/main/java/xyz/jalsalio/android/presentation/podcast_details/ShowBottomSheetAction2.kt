/*
 * Behaves the same as ShowBottomSheetAction: it holds a scope and a bottom sheet state and calls
 * j() in a newly launched coroutine.
 */
package xyz.jalsalio.android.presentation.podcast_details

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowBottomSheetAction2(private val scope: CoroutineScope, private val bottomSheetState: ModalBottomSheetState) : Function0<Unit> {
    fun showBottomSheet() {
        // The coroutine is started on the supplied scope, so cancelling that scope also cancels a
        // j() call that is still pending.
        scope.launch { bottomSheetState.j() }
    }

    override operator fun invoke() = showBottomSheet()
}
