/*
 * Shows the current invite selection as wrapping chips inside a lazy-list item, with segments
 * first and then users. Both lists are snapshot state shared with the checkbox handlers, so adding
 * or removing an entry anywhere recomposes this row. Tapping a chip removes that entry from its
 * list.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import invite.CelebrationUser
import invite.Segment
import xyz.jalsalio.android.R

internal class InviteChipsItem(
    private val segments: SnapshotStateList<Segment>,
    private val users: SnapshotStateList<CelebrationUser>,
) : @Composable LazyItemScope.() -> Unit {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    override fun invoke(
        self: LazyItemScope,
    ) {
        // FlowRow moves chips onto a new line when they overflow the width, and keeps 8 dp between
        // them.
        FlowRow(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The click handler removes the segment by equality, dropping its first match from the
            // shared list.
            segments.forEach { segment ->
                StoryTitle(
                    text = buildAnnotatedString {
                        append(segment.name)
                        // The bold span covers the parentheses and the member-count text, not the
                        // segment name.
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                            append(" (")
                            append(stringResource(R.string.members, segment.memberCount))
                            append(")")
                        }
                    },
                    onClick = { segments.remove(segment) }
                )
            }
            users.forEach { user ->
                StoryTitle(
                    text = buildAnnotatedString { append(user.name) },
                    onClick = { users.remove(user) }
                )
            }
        }
    }
}
