/*
 * Clears the shared continue flag, which turns the countdown badge's accent background back to
 * black.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import androidx.compose.runtime.MutableState

internal class HideDialogAction(private val continueState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        continueState.value = false
    }
}
