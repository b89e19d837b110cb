/*
 * Stages sending a celebration through the same kind of confirmation state. The prompt names
 * c.recipientName, and onSend is wrapped in a lambda stored in confirmAction rather than called.
 */
package xyz.jalsalio.android.presentation.celebrations

import android.content.Context
import androidx.compose.runtime.MutableState
import celebration.Celebration
import xyz.jalsalio.android.R

private class ConfirmSendAction(
    private val context: Context,
    private val confirmText: MutableState<String>,
    private val onSend: (Celebration) -> Unit,
    private val confirmAction: MutableState<() -> Unit>,
    private val confirmOpen: MutableState<Boolean>,
) : (Celebration) -> Unit {
    override fun invoke(c: Celebration) = confirmSend(c)

    private fun confirmSend(c: Celebration) {
        confirmText.value = context.getString(
            R.string.are_you_sure_you_want_to_send_this_celebration_to_name,
            c.recipientName
        )
        // A later invoke overwrites this value, so confirming sends only the most recently staged
        // celebration.
        confirmAction.value = { onSend(c) }
        confirmOpen.value = true
    }
}
