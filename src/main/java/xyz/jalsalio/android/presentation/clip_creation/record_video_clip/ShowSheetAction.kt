/*
 * Turns the suspending sheet opener into a plain callback: each call launches a coroutine in the
 * given scope, so the caller is not blocked and the animation stops if that scope is cancelled.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
internal class ShowSheetAction(
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        scope.launch { ShowSheetEffect(bottomSheetState = state) }
    }
}
