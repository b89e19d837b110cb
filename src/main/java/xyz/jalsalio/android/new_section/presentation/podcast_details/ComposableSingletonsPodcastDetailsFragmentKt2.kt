/*
 * Defines the episode list's header row as a composable lambda with a LazyItemScope receiver, so
 * it can be passed directly as the content of a lazy list item. The holder object creates the
 * lambda once.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.textPrimary

/**
 * The text fills the row's width, with 16 dp above it. It stops at two lines and ends in an
 * ellipsis when longer, using the theme's textPrimary colour and bodyMediumSemiBold style.
 */
@Suppress("ktlint")
internal object ComposableSingletonsPodcastDetailsFragmentKt2 {
  // "Up next" header of the episode list
  internal val lambda2: @Composable LazyItemScope.() -> Unit = {
    Text(text = stringResource(id = R.string.up_next), modifier = Modifier.fillMaxWidth()
        .padding(top = 16.dp), color = MaterialTheme.colors.textPrimary,
        overflow = TextOverflow.Ellipsis, maxLines = 2,
        style = MaterialTheme.typography.bodyMediumSemiBold)
  }

}
