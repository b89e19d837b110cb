/*
 * Draws the toolbar search icon, using the search string as its content description, with Icon's
 * default tint because no tint is passed.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import xyz.jalsalio.android.R

internal val ComposableSingletonsTopBarsKt1: @Composable () -> Unit = {
    val painter = painterResource(R.drawable.ic_toolbar_search)
    val description = stringResource(R.string.search)
    Icon(painter, description)
}
