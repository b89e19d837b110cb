/*
 * Text-change callback that passes each new query string and the query state to setSearchText.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

internal class SearchSlackChannelsQueryChanged(
    private val query: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        setSearchText(query, text)
    }
}
