/*
 * Defines two reusable composable lambdas for the archived stories screen. closeIcon draws the
 * close drawable at 10dp, tinted with onSurface and labelled with the close string for
 * accessibility. storyPlaceholder is item content for a lazy list: given the item index, it draws
 * a card with a 0.72 aspect ratio, 20dp clipped corners and a shimmer at 20% onSurface alpha.
 * Indices 0 and 1 get 16dp top padding and index 7 gets 16dp bottom padding, so index 3, for
 * example, gets neither.
 */
package xyz.jalsalio.android.presentation.archived_stories

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import theme.placeholderBackground
import xyz.jalsalio.android.R

@JvmField
val closeIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_close_),
        contentDescription = stringResource(R.string.close),
        modifier = Modifier.size(10.dp),
        tint = MaterialTheme.colors.onSurface
    )
}

// Placeholder card shown while the archived stories are loading
val storyPlaceholder: @Composable LazyItemScope.(Int) -> Unit = { index ->
    Box(
        modifier = Modifier
            .padding(
                top = (if (index >= 0 && index < 2) 16 else 0).dp,
                bottom = (if (index == 7) 16 else 0).dp
            )
            .aspectRatio(0.72f)
            .clip(RoundedCornerShape(20.dp))
            .placeholder(
                visible = true,
                color = MaterialTheme.colors.placeholderBackground,
                highlight = PlaceholderHighlight.shimmer(
                    MaterialTheme.colors.onSurface.copy(alpha = 0.2f)
                )
            )
    )
}
