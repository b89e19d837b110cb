/*
 * Stages deletion of a celebration behind confirmation. It writes a fixed prompt, a deferred
 * onDelete call bound to the given Celebration, and an open flag into three shared MutableStates.
 */
package xyz.jalsalio.android.presentation.celebrations

import android.content.Context
import androidx.compose.runtime.MutableState
import celebration.Celebration
import xyz.jalsalio.android.R

private class ConfirmDeleteAction(
    private val context: Context,
    private val confirmText: MutableState<String>,
    private val onDelete: (Celebration) -> Unit,
    private val confirmAction: MutableState<() -> Unit>,
    private val confirmOpen: MutableState<Boolean>,
) : (Celebration) -> Unit {
    override fun invoke(c: Celebration) = confirmDelete(c)

    private fun confirmDelete(c: Celebration) {
        confirmText.value = context.getString(R.string.are_you_sure_you_want_to_delete_your_clip)
        confirmAction.value = { onDelete(c) }
        // The open flag is written after the text and action it presents.
        confirmOpen.value = true
    }
}
