/*
 * Replaces the selected mention users held in Compose state with a given list.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.runtime.snapshots.SnapshotStateList
import mention.CelebrationUser
import mention.Segment

/**
 * Replaces the current [selectedUsers] selection with [users].
 */
internal fun updateMentionedUsers(
    selectedUsers: SnapshotStateList<CelebrationUser>,
    users: List<CelebrationUser>,
    mentions: List<Segment>,
    title: String,
) {
    // Clearing first leaves exactly users afterward, keeping no earlier entries.
    selectedUsers.clear()
    selectedUsers.addAll(users)
}
