/*
 * Replaces the contents of the shared observable list of celebration users; clearing and then
 * adding keeps the same list instance, so anything holding or observing it sees the new users.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import androidx.compose.runtime.snapshots.SnapshotStateList
import model.CelebrationUser
import model.Segment

internal class ReplaceUsersAction(private val celebrationUsers: SnapshotStateList<CelebrationUser>) :
    (List<CelebrationUser>, List<Segment>, String) -> Unit {
    override fun invoke(
        users: List<CelebrationUser>,
        taggedSegment: List<Segment>,
        eventName: String
    ) {
        celebrationUsers.clear()
        celebrationUsers.addAll(users)
    }
}
