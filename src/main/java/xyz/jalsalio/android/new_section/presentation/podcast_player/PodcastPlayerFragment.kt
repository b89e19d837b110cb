package xyz.jalsalio.android.new_section.presentation.podcast_player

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
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.presentation.home.LoadingPodcastItemOld

/**
 * Tint follows the theme's onSurface colour, and the string resource gives screen readers a label.
 */
internal val moreMenuIcon: @Composable () -> Unit = {
                Icon(
                    painter = painterResource(R.drawable.ic_navigation_menu_horizontal),
                    contentDescription = stringResource(R.string.more),
                    tint = MaterialTheme.colors.onSurface
                )
            }

/**
 * Null contentDescription means screen readers skip this icon. It is tinted white whatever the
 * theme.
 */
internal val backwardIcon: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.player_backward),
                contentDescription = null,
                tint = Color.White,
            )
        }

/**
 * Like backwardIcon: no accessibility label and a fixed white tint.
 */
internal val forwardIcon: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.player_forward),
                contentDescription = null,
                tint = Color.White,
            )
        }

/**
 * Like backwardIcon: no accessibility label and a fixed white tint.
 */
internal val playerMoreIcon: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.player_more),
                contentDescription = null,
                tint = Color.White,
            )
        }

/**
 * LazyItemScope receiver lets this be passed straight to item {} in a lazy list. Padding is
 * horizontal and top only, with nothing below. Long titles are cut to two lines with an ellipsis.
 */
internal val upNextTitle: @Composable LazyItemScope.() -> Unit = {
                Text(
                    text = stringResource(R.string.up_next),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                    color = MaterialTheme.colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyMediumSemiBold,
                )

            }

/**
 * Matches the itemContent shape of LazyListScope.items(count), so it can fill placeholder rows.
 * The index is not read, so every row draws the same placeholder.
 */
internal val loadingPodcastItem: @Composable LazyItemScope.(Int) -> Unit = {
                LoadingPodcastItemOld(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                )

            }
