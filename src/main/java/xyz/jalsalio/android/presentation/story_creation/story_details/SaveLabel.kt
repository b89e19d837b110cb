/*
 * Composable label that always shows the save string in the action-button style, colored by
 * whether it is enabled.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.actionButtonText
import theme.inactiveButtonText
import xyz.jalsalio.android.R

internal class SaveLabel(private val enabled: Boolean) {
    @Composable
    operator fun invoke() {
        val text = stringResource(R.string.save)
        val style = MaterialTheme.typography.actionButtonText
        // When enabled is false, the inactive button text color replaces the color from
        // colors.n().
        val color =
            if (enabled) MaterialTheme.colors.n() else MaterialTheme.colors.inactiveButtonText
        Text(text = text, color = color, style = style)
    }
}
