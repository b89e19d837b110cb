/*
 * Renders one activity row by passing the activity's name, image link and since value to
 * showTextRow. It adds bottom padding only to the row that equals the last activity.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import modifiers.conditional
import vs.ClipActivity

internal class ClipActivitySheetItemContent(
    private val items: List<ClipActivity>,
    private val activities: List<ClipActivity>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val clipActivity = items[index]
        // The check uses ==, so any row equal to activities.last() is padded, and last() throws on
        // an empty list.
        showTextRow(
            modifier = Modifier.conditional(
                clipActivity == activities.last(),
                ClipActivitySheetConditionalPadding,
            ),
            firstName = clipActivity.firstName,
            lastName = clipActivity.lastName,
            profileImageLink = clipActivity.profileImageLink,
            since = clipActivity.since,
        )
    }
}
