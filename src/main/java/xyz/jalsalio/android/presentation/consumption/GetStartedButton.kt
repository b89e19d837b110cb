/*
 * Supplies the content of the get-started button as a RowScope composable lambda, so it can be
 * passed as a Material Button's content.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.buttonLabel
import xyz.jalsalio.android.R

/**
 * Shows the localized get-started string in the primary button label style.
 */
internal val GetStartedButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.great_let_s_get_started),
        style = MaterialTheme.typography.buttonLabel
    )
}
