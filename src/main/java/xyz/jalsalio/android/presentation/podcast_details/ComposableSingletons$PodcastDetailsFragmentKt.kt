package xyz.jalsalio.android.presentation.podcast_details

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.headerTextColor
import theme.headerTextStyle
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentation.home.LoadingPodcastItemOld

// Shared composable lambdas used by the podcast details screen.
internal object `ComposableSingletons$PodcastDetailsFragmentKt` {
    // "More" menu icon.
    val lambda_1: @Composable () -> Unit = {
        Icon(
                painter = painterResource(R.drawable.ic_navigation_menu_horizontal),
                contentDescription = stringResource(R.string.more),
                tint = MaterialTheme.colors.i()
        )
    }

    // "Up next" section header.
    val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Text(
                text = stringResource(R.string.up_next),
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                color = MaterialTheme.colors.headerTextColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.headerTextStyle
        )
    }

    // Placeholder item shown while episodes are loading.
    val lambda_3: @Composable LazyItemScope.(Int) -> Unit = {
        LoadingPodcastItemOld(Modifier.padding(top = 16.dp))
    }
}
