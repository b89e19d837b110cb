/*
 * Renders the localized add-clip label in small button text style, as a singleton composable
 * object that can be passed wherever a no-argument composable lambda is expected.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import theme.smallButtonText

import xyz.jalsalio.android.R

internal object AddClipText : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
        Text(
            stringResource(R.string.add_clip),
            style = MaterialTheme.typography.smallButtonText,
            color = MaterialTheme.colors.n(),
        )
    }

}
