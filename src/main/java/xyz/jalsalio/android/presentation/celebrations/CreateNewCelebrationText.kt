/*
 * Renders the same create-new-celebration string as CreateNewCelebrationButtonText, but as a plain
 * composable with an explicit theme color passed in.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import theme.buttonText

import xyz.jalsalio.android.R

internal object CreateNewCelebrationText : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
        Text(
            stringResource(R.string.create_new_celebration),
            color = MaterialTheme.colors.g(),
            style = MaterialTheme.typography.buttonText,
        )
    }

}
