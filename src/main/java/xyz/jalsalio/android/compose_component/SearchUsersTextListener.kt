/*
 * Passes each new text value to setText together with the held MutableState.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

internal class SearchUsersTextListener(private val state: MutableState<String>) :
  Function1<String, Unit>
{
    override fun invoke(text: String) {
        setText(state, text)
    }
}
