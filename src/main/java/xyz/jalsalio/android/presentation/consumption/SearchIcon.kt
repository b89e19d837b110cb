/*
 * Supplies a search icon as a composable lambda, painted from a drawable and marked decorative by
 * its null content description.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import xyz.jalsalio.android.R

internal val SearchIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.consumption_search),
        contentDescription = null
    )
}
