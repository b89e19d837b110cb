/*
 * Holds three composable lambdas as fields of one object, so each is created once and can be
 * passed by reference to any matching content slot. Two render story-creation labels in the
 * actionLabel text style, and the third draws a shimmering placeholder card for a lazy list item.
 */
package xyz.jalsalio.android.presentation.stories

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import theme.actionLabel
import theme.placeholderColor
import xyz.jalsalio.android.R

internal object `StoriesFragmentKt` {
    val createStoryLambda: @Composable () -> Unit = { Text(stringResource(R.string.create_a_new_story), color = MaterialTheme.colors.onSurface, style = MaterialTheme.typography.actionLabel) }
    /**
     * The RowScope receiver means this label can only be passed to slots whose content runs inside
     * a row.
     */
    val createNewStoryLambda: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.create_new_story), style = MaterialTheme.typography.actionLabel) }
    /**
     * Only index 7 gets 8dp of bottom padding, and every other index gets none. A ratio of 0.62
     * makes a 100dp wide card about 161dp tall.
     */
    val storyPlaceholderLambda: @Composable LazyItemScope.(Int) -> Unit = { index: Int ->
        Box(Modifier.padding(bottom = if (index == 7) 8.dp else 0.dp).aspectRatio(0.62f).clip(RoundedCornerShape(20.dp)).placeholder(visible = true, color = MaterialTheme.colors.placeholderColor, highlight = PlaceholderHighlight.shimmer(highlightColor = MaterialTheme.colors.primaryVariant.copy(alpha = 0.2f))))
    }
}
