/*
 * Draws the toolbar notification icon with a BoxScope receiver, tinted with the theme's surface
 * color instead of the default icon tint. The color is read from MaterialTheme each time this
 * content composes, so a theme change recolors the icon.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import xyz.jalsalio.android.R

internal val ComposableSingletonsTopBarsKt6: @Composable BoxScope.() -> Unit = {
    val painter = painterResource(R.drawable.ic_toolbar_notification)
    val description = stringResource(R.string.notifications)
    val tint = MaterialTheme.colors.surface
    Icon(painter, description, tint = tint)
}
