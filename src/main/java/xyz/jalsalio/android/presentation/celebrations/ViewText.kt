/*
 * Renders the localized view label in small button text style, colored with the theme's accent
 * content color. It is a singleton composable that can be used wherever a no-argument composable
 * lambda is expected.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import theme.accentContent
import theme.smallButtonText

import xyz.jalsalio.android.R

internal object ViewText : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
        Text(
            stringResource(R.string.view),
            style = MaterialTheme.typography.smallButtonText,
            color = MaterialTheme.colors.accentContent,
        )
    }

}
