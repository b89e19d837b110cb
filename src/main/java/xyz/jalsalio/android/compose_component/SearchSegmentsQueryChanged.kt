/*
 * Text-change callback that passes each new query string and the query state to updateSearchText.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState

internal class SearchSegmentsQueryChanged(
    private val query: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        updateSearchText(query, text)
    }
}
