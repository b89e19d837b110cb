/*
 * Callback that appends the given Slack channel to a shared snapshot list, with no check for
 * duplicates.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.snapshots.SnapshotStateList
import hs.SlackChannel

class AddSlackChannelAction(private val items: SnapshotStateList<SlackChannel>) : (SlackChannel) -> Unit {
    override fun invoke(it: SlackChannel) {
        items.add(it)
    }
}
