/*
 * Supplies the content of a cancel button as a composable lambda with a RowScope receiver, which
 * matches the content slot of a Material Button.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.secondaryButtonLabel
import xyz.jalsalio.android.R

/**
 * Shows the localized cancel string in the secondary button label style.
 */
internal val CancelButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel),
        style = MaterialTheme.typography.secondaryButtonLabel
    )
}
