/*
 * Callback that appends the given Slack user to a shared snapshot list, with no check for
 * duplicates.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.snapshots.SnapshotStateList
import hs.SlackUser

class AddSlackUserAction(private val items: SnapshotStateList<SlackUser>) : (SlackUser) -> Unit {
    override fun invoke(user: SlackUser) {
        items.add(user)
    }
}
