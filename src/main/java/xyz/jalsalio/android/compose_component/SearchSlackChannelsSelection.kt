/*
 * Selection callback bound to one channel: true calls onSelected with the channel, and false calls
 * onDeselected with it.
 */
package xyz.jalsalio.android.compose_component

import model.SlackChannel

internal class SearchSlackChannelsSelection(
    private val onSelected: (SlackChannel) -> Unit,
    private val channel: SlackChannel,
    private val onDeselected: (SlackChannel) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        (if (isSelected) onSelected else onDeselected).invoke(channel)
    }
}
