/*
 * Holds one stored composable lambda that draws the edit_details string as text, using the theme's
 * textButton typography and the color from MaterialTheme.colors.j().
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.textButton
import xyz.jalsalio.android.R

internal object ComposableSingletons {

    object StoryDetailsFragmentKt {
        /**
         * It needs a RowScope receiver, so it can only be invoked from row-scoped content such as
         * a Row body.
         */
        val lambda1: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.edit_details),
                color = MaterialTheme.colors.j(),
                style = MaterialTheme.typography.textButton,
            )
        }
    }

}
