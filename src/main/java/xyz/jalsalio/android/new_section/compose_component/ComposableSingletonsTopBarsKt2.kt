/*
 * Draws the toolbar notification icon, described by the notifications string, with the default
 * tint. It never uses the BoxScope receiver, so the enclosing box decides where the icon goes.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import xyz.jalsalio.android.R

internal val ComposableSingletonsTopBarsKt2: @Composable BoxScope.() -> Unit = {
    val painter = painterResource(R.drawable.ic_toolbar_notification)
    val description = stringResource(R.string.notifications)
    Icon(painter, description)
}
