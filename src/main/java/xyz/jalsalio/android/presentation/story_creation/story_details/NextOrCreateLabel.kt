/*
 * Composable button label whose text and color depend on two flags fixed at construction.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.actionButtonText
import theme.inactiveButtonText
import xyz.jalsalio.android.R

internal class NextOrCreateLabel(private val showNext: Boolean, private val enabled: Boolean) {
    @Composable
    operator fun invoke() {
        // When showNext is true the next string is shown, otherwise the create-story string.
        val text = stringResource(if (showNext) R.string.next else R.string.create_story)
        val style = MaterialTheme.typography.actionButtonText
        // Enabled labels take their color from colors.n(), and disabled ones use the theme's
        // inactiveButtonText color, while the style stays the same.
        val color =
            if (enabled) MaterialTheme.colors.n() else MaterialTheme.colors.inactiveButtonText
        Text(text = text, color = color, style = style)
    }
}
