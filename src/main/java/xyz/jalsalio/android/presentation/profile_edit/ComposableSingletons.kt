/*
 * Provides a shared composable lambda that draws the lock drawable, tinted with the theme's
 * iconTint color and given no content description, so accessibility services treat it as
 * decorative wherever it fills an icon slot.
 */
package xyz.jalsalio.android.presentation.profile_edit

import androidx.compose.foundation.layout.c
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import theme.iconTint
import xyz.jalsalio.android.R

internal val iconLambda: @Composable (() -> Unit) = {
    Icon(
        modifier = Modifier.c(16.dp),
        painter = painterResource(R.drawable.ic_lock_filled_black),
        contentDescription = null,
        tint = MaterialTheme.colors.iconTint
    )
}
