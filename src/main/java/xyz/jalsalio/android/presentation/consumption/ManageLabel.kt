/*
 * Supplies a manage label in the secondary button label style, with the text colour taken from the
 * theme colours.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.secondaryButtonLabel
import xyz.jalsalio.android.R

/**
 * Has no RowScope receiver, so it fits any slot that takes a plain composable.
 */
internal val ManageLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.manage),
        color = MaterialTheme.colors.j(),
        style = MaterialTheme.typography.secondaryButtonLabel
    )
}
