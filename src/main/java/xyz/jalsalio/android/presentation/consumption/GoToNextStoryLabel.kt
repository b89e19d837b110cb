/*
 * Supplies the content of the next-story button as a RowScope composable lambda, so it can be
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
 * Shows the localized next-story string in the primary button label style.
 */
internal val GoToNextStoryButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.go_to_next_story),
        style = MaterialTheme.typography.buttonLabel
    )
}
