/*
 * Renders the header of the likes sheet list: a 14 dp gap, then a count line in the theme's count
 * text style and color. The count comes from the likes list's size.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyItemScope
import theme.countTextColor
import theme.countTextStyle
import ws.ClipLike
import xyz.jalsalio.android.R

internal class ClipLikesSheetCountHeader(
    private val likes: List<ClipLike>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Spacer(Modifier.size(14.dp))
        // The count is likes.size at composition time, passed as the resource's format argument,
        // so an empty list gives 0.
        val text = stringResource(
            id = R.string.number_people_liked_this_clip,
            likes.size,
        )
        val style = MaterialTheme.typography.countTextStyle

        Text(
            text = text,
            color = MaterialTheme.colors.countTextColor,
            style = style,
        )
    }
}
