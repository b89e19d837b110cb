/*
 * Stages clearing of a celebration behind a confirmation. Invoking it with a Celebration only
 * fills shared dialog state. onClearAll runs only when something later calls the lambda stored in
 * confirmAction.
 */
package xyz.jalsalio.android.presentation.celebrations

import android.content.Context
import androidx.compose.runtime.MutableState
import celebration.Celebration
import xyz.jalsalio.android.R

private class ConfirmClearAllAction(
    private val context: Context,
    private val confirmText: MutableState<String>,
    private val onClearAll: (Celebration) -> Unit,
    private val confirmAction: MutableState<() -> Unit>,
    private val confirmOpen: MutableState<Boolean>,
) : (Celebration) -> Unit {
    override fun invoke(c: Celebration) = confirmClearAll(c)

    private fun confirmClearAll(c: Celebration) {
        confirmText.value = context.getString(
            R.string.are_you_sure_you_want_to_delete_all_clips_will_be_lost,
            c.title
        )
        // The lambda captures c, so onClearAll is deferred here and not called.
        confirmAction.value = { onClearAll(c) }
        confirmOpen.value = true
    }
}
