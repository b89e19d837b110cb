/*
 * Draws one Slack channel result as a composable row: it looks the channel up by index and renders
 * it through renderSearchItemAt with no title, the name as subtitle and its selected state, then
 * adds spacing.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.SlackChannel

internal class SearchSlackChannelsItemContent(
    private val items: List<SlackChannel>,
    private val selected: List<SlackChannel>,
    private val onSelected: (SlackChannel) -> Unit,
    private val onDeselected: (SlackChannel) -> Unit
) {
    @Composable
    operator fun invoke(index: Int) {
        // The index must lie within items, or the list lookup throws.
        val channel = items[index]
        renderSearchItemAt(
            title = null,
            subtitle = channel.name(),
            isSelected = channel in selected,
            onSelected = SearchSlackChannelsSelection(onSelected, channel, onDeselected)
        )
        Spacer(Modifier.height(4.dp))
    }
}
