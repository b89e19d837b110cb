/*
 * Renders the filter row as a lazy-list item, 16.dp below what precedes it, passing the current
 * filter text and its click callback to FilterRow.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class PodcastsContentFilterItem(val filter: String, private val onFilterClick: () -> Unit) {
    @Composable
    fun LazyItemScope.Content() {
        FilterRow(Modifier.padding(top = 16.dp), filter, onFilterClick)
    }
}
