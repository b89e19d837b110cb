/*
 * Renders one segment of a lazy list as a checkable row; the shared snapshot list of selected
 * segments both sets the check mark and is changed by it, so toggling a row recomposes it.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import invite.Segment
import xyz.jalsalio.android.R

private class InviteUsersItemContent(
    private val segments: List<Segment>,
    private val selected: SnapshotStateList<Segment>,
) {
    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        // The index must be below segments.size, so the list's item count has to match this list
        // or the lookup throws.
        val segment = segments[index]
        ConsumptionActionRow(
            title = segment.name,
            subtitle = stringResource(R.string.members, segment.memberCount),
            avatarUrl = "",
            isChecked = segment in selected,
            onCheckedChange = { checked ->
                if (checked) {
                    // add does not check for an existing entry, so the same segment could be added
                    // twice.
                    selected.add(segment)
                } else {
                    // remove drops only the first equal element, using the segment's equals.
                    selected.remove(segment)
                }
            },
            modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 8.dp, bottom = 8.dp),
            showAvatar = true,
        )
    }
}
