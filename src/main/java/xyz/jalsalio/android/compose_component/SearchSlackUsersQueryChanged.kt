/*
 * Text-change callback that passes each new query string and the query state to
 * updateSlackUsersSearchText.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

internal class SearchSlackUsersQueryChanged(
    private val query: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        updateSlackUsersSearchText(query, text)
    }
}
