/*
 * Composable top-bar caption that shows a step-counter string chosen from the creation flow,
 * followed by a spacer.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.v
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import model.StoryCreationUiState
import theme.topBarCaption
import theme.topBarCaptionColor
import xyz.jalsalio.android.R

internal class TopBarTitle(private val state: StoryCreationUiState) {
    @Composable
    operator fun invoke() {
        // A true hasExtraStep selects the _4_of_5 resource, and false selects _3_of_3.
        val text = stringResource(
            if (state.creationFlow.hasExtraStep) R.string._4_of_5 else R.string._3_of_3
        )
        val style = MaterialTheme.typography.topBarCaption
        Text(text = text, color = MaterialTheme.colors.topBarCaptionColor, style = style)
        // The spacer is built with Modifier.v(16.dp), and its placement depends on the caller's
        // layout.
        Spacer(Modifier.v(16.dp))
    }
}
