/*
 * Draws one segment search result as a composable row: it looks the segment up by index, renders
 * it through renderSearchItemAt with title, subtitle and selected state, and adds a gap below it.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.CompanySegment

internal class SearchSegmentsItemContent(
    private val items: List<CompanySegment>,
    private val selected: List<CompanySegment>,
    private val onSelected: (CompanySegment) -> Unit,
    private val onDeselected: (CompanySegment) -> Unit
) {
    @Composable
    operator fun invoke(index: Int) {
        // The index must lie within items, or the list lookup throws.
        val segment = items[index]
        renderSearchItemAt(
            title = segment.title(),
            subtitle = segment.subtitle(),
            isSelected = segment in selected,
            onSelected = SearchSegmentsSelection(onSelected, segment, onDeselected)
        )
        // A 4 dp spacer follows each row, so consecutive results stay apart.
        Spacer(Modifier.height(4.dp))
    }
}
