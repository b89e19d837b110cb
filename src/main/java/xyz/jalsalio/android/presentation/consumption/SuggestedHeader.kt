/*
 * Draws the suggested-coworkers section title as a lazy-list item. It reads the shared segment
 * selection only to decide its top spacing.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import invite.Segment
import theme.headerText
import theme.sectionTitle
import xyz.jalsalio.android.R

internal class SuggestedHeader(
    private val segments: SnapshotStateList<Segment>,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(
        self: LazyItemScope,
    ) {
        // The 16 dp top gap appears only while no segment is selected. Because segments is
        // snapshot state, adding the first segment recomposes this item without the gap.
        if (segments.isEmpty()) {
            Spacer(Modifier.height(16.dp))
        }
        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(R.string.suggested_coworkers),
            color = MaterialTheme.colors.headerText,
            style = MaterialTheme.typography.sectionTitle
        )
        // A fixed 16 dp gap always separates the title from what follows.
        Spacer(Modifier.height(16.dp))
    }
}
