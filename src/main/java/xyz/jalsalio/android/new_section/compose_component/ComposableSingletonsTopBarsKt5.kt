/*
 * Draws the toolbar search icon with the search description, tinted with the theme's surface
 * color. That color is read from MaterialTheme each time this composes, so it follows theme
 * changes.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import xyz.jalsalio.android.R

internal val ComposableSingletonsTopBarsKt5: @Composable () -> Unit = {
    val painter = painterResource(R.drawable.ic_toolbar_search)
    val description = stringResource(R.string.search)
    val tint = MaterialTheme.colors.surface
    Icon(painter, description, tint = tint)
}
