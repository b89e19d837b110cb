/*
 * Keeps two composable lambdas as fields of one object, so each is built once and the same
 * instance is handed to every caller. One draws a small close icon; the other draws one shimmering
 * placeholder cell of a lazy grid, sized and padded from its item index.
 */
package xyz.jalsalio.android.new_section.presentation.archived_stories

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.shimmer

/** Static composable lambdas of the archived stories screen: close icon and grid placeholder item. */
internal object `ComposableSingletons$ArchivedStoriesFragmentKt` {

    /**
     * The icon is 10dp square and tinted with the theme's onSurface color, and its content
     * description comes from the close string resource.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            modifier = Modifier.size(10.dp),
            painter = painterResource(id = R.drawable.ic_close_),
            contentDescription = stringResource(id = R.string.close),
            tint = MaterialTheme.colors.onSurface,
        )
    }

    /**
     * Only indices 0 and 1 get 16dp top padding and only index 7 gets 16dp bottom padding, so
     * index 3 gets neither. An aspect ratio of 0.72 makes a 72dp-wide cell 100dp tall.
     */
    internal val lambda_2: @Composable LazyGridItemScope.(Int) -> Unit = { index ->
        Box(
            modifier = Modifier
                .padding(top = if (index in 0..1) 16.dp else 0.dp, bottom = if (index == 7) 16.dp else 0.dp)
                .aspectRatio(0.72f)
                .clip(RoundedCornerShape(20.dp))
                .placeholder(
                    visible = true,
                    highlight = PlaceholderHighlight.shimmer(highlightColor = MaterialTheme.colors.onSurface.copy(alpha = 0.20f)),
                    color = MaterialTheme.colors.shimmer,
                ),
        )
    }
}
