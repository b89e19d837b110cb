/*
 * Holds composable lambdas for the podcast player screen as properties of one object, so callers
 * pass the same instance on every recomposition. Four are icon slots, one is the queue header and
 * one is a loading placeholder row. Resources and theme values are read only when a lambda is
 * invoked inside composition.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.sectionTitle
import theme.sectionTitleColor
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentation.home.LoadingPodcastItemOld

/**
 * Each property is initialized once, when the object is first accessed, and is then shared by
 * every caller.
 */
internal object ComposableSingletonsPodcastPlayerFragmentKt {
    /**
     * The tint comes from the theme's onSurface color, so it changes with the active palette. The
     * string resource gives accessibility services a label.
     */
    val overflowMenuLambda: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_navigation_menu_horizontal),
            stringResource(R.string.more),
            tint = MaterialTheme.colors.onSurface
        )
    }

    /**
     * A null content description makes this icon decorative for accessibility. Its white tint
     * stays the same whatever the theme.
     */
    val skipBackIconLambda: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.player_backward),
            null,
            tint = Color.White
        )
    }

    /**
     * This follows the skip-back icon, with the forward drawable.
     */
    val skipForwardIconLambda: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.player_forward),
            null,
            tint = Color.White
        )
    }

    /**
     * This is also decorative and fixed white, unlike the themed overflow icon.
     */
    val playerMoreIconLambda: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.player_more),
            null,
            tint = Color.White
        )
    }

    // Header shown above the queue list
    val upNextHeaderLambda: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(R.string.up_next), modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp), color = MaterialTheme.colors.sectionTitleColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.sectionTitle
        )
    }

    // Placeholder row shown while queue items load
    val homeItemLambda: @Composable LazyItemScope.(Int) -> Unit = { _ ->
        LoadingPodcastItemOld(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp)
        )
    }
}
