/*
 * Supplies a cancel label in the button label style, with the text colour taken from the theme
 * colours.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.buttonLabel
import xyz.jalsalio.android.R

/**
 * Has no RowScope receiver, so it fits slots that take a plain composable.
 */
internal val CancelLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.cancel),
        color = MaterialTheme.colors.j(),
        style = MaterialTheme.typography.buttonLabel
    )
}
