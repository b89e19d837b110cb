/*
 * Callback that removes the first Slack user equal to the given one; if none matches, nothing
 * changes.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.snapshots.SnapshotStateList
import hs.SlackUser

class RemoveSlackUserAction(private val items: SnapshotStateList<SlackUser>) : (SlackUser) -> Unit {
    override fun invoke(user: SlackUser) {
        items.remove(user)
    }
}
