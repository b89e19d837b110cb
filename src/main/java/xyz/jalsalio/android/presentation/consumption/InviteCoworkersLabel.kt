/*
 * Supplies the content of the invite-coworkers button as a RowScope composable lambda, so it can
 * be passed as a Material Button's content.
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
 * Shows the localized invite string in the primary button label style.
 */
internal val InviteCoworkersTextButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.invite_coworkers_to_contribute),
        style = MaterialTheme.typography.buttonLabel
    )
}
