/*
 * Renders the create-new-celebration label in button text style as RowScope content for a button.
 * Unlike CreateNewCelebrationText, it passes no explicit color here.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import theme.buttonText

import xyz.jalsalio.android.R

internal object CreateNewCelebrationButtonText : @Composable RowScope.() -> Unit {

    @Composable
    override operator fun invoke(scope: RowScope) {
        Text(
            stringResource(R.string.create_new_celebration),
            style = MaterialTheme.typography.buttonText,
        )
    }

}
