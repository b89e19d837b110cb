/*
 * Holds the toolbar's "More" icon as one composable lambda, created once with the object and
 * reused on each composition.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import xyz.jalsalio.android.R

/**
 * The tint is read from MaterialTheme during composition, so the icon takes the current theme's
 * onSurface colour.
 */
@Suppress("ktlint")
internal object ComposableSingletonsPodcastDetailsFragmentKt1 {
  // "More" icon of the podcast details toolbar
  internal val lambda1: @Composable () -> Unit = {
    Icon(painterResource(id = R.drawable.ic_navigation_menu_horizontal),
        contentDescription = stringResource(id = R.string.more), tint =
    MaterialTheme.colors.onSurface)
  }
}
