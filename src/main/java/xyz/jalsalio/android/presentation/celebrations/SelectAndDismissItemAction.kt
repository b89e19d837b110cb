/*
 * Each invoke hands the chosen Celebration to onSelect first, then writes true into the shared
 * visible MutableState in the same call.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.runtime.MutableState
import celebration.Celebration

private class SelectAndDismissItemAction(
    private val onSelect: (Celebration) -> Unit,
    private val visible: MutableState<Boolean>,
) : (Celebration) -> Unit {
    override fun invoke(c: Celebration) = selectAndDismiss(c)

    private fun selectAndDismiss(c: Celebration) {
        onSelect(c); visible.value = true
    }
}
