/*
 * Invoking it forwards the Celebration to onSelect and, once that returns, assigns true to the
 * visible MutableState passed in at construction.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.runtime.MutableState
import celebration.Celebration

private class SelectAndDismissUserAction(
    private val onSelect: (Celebration) -> Unit,
    private val visible: MutableState<Boolean>,
) : (Celebration) -> Unit {
    override fun invoke(c: Celebration) = selectAndDismiss(c)

    private fun selectAndDismiss(c: Celebration) {
        onSelect(c); visible.value = true
    }
}
