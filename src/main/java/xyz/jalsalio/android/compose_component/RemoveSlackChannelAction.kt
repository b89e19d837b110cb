/*
 * Callback that removes the first Slack channel equal to the given one; if none matches, nothing
 * changes.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.snapshots.SnapshotStateList
import hs.SlackChannel

class RemoveSlackChannelAction(private val items: SnapshotStateList<SlackChannel>) : (SlackChannel) -> Unit {
    override fun invoke(it: SlackChannel) {
        items.remove(it)
    }
}
