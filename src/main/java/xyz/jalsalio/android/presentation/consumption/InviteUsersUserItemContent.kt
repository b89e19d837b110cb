/*
 * Renders one user of a lazy list as a checkable row; checking is passed to onSelect, while
 * unchecking removes the user from the shared selection list directly, so adding and removing
 * follow different paths.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import invite.CelebrationUser

private class InviteUsersUserItemContent(
    private val users: List<CelebrationUser>,
    private val selected: SnapshotStateList<CelebrationUser>,
    private val onSelect: (CelebrationUser) -> Unit,
) {
    @Composable
    fun LazyItemScope.renderUserItem(index: Int) {
        // The index must be below users.size, or the lookup throws.
        val user = users[index]
        ConsumptionActionRow(
            title = user.name,
            subtitle = user.subtitle,
            avatarUrl = user.avatarUrl,
            isChecked = selected.B().contains(user),
            onCheckedChange = { checked ->
                when {
                    // The row does not add the user itself; onSelect decides whether and how the
                    // selection changes.
                    checked -> onSelect(user)
                    else -> selected.remove(user)
                }
            },
            modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 8.dp, bottom = 8.dp),
            isEnabled = user.isEnabled,
        )
    }
}
