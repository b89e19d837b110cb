/*
 * Clears the shared search text state, so its readers recompose with an empty query.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState

internal class ClearSearchAction(
    private val callback: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        callback.value = ""
    }
}
