/*
 * Draws the header above the tagged-user list: a title with the number of tagged users, then a
 * divider, with fixed spacing above, between and below them.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import stories.Clip
import theme.divider
import theme.headerStyle
import theme.headerText
import xyz.jalsalio.android.R

@Composable
private fun LazyItemScope.TaggedUsersHeader(clip: Clip) {
    Spacer(Modifier.height(14.dp))
    // The tagged-user count is passed as the format argument of number_people_tagged, so the
    // header still appears when the count is zero.
    Text(
        text = stringResource(R.string.number_people_tagged, clip.taggedUsers.size),
        color = MaterialTheme.colors.headerText,
        style = MaterialTheme.typography.headerStyle
    )
    Spacer(Modifier.height(24.dp))
    Divider(
        color = MaterialTheme.colors.divider
    )
    Spacer(Modifier.height(4.dp))
}
