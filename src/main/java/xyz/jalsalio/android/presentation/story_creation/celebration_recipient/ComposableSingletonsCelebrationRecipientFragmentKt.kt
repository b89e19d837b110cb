/*
 * Holds two composable lambdas as object properties, so each call site reuses the same lambda
 * instance instead of building a new one on every composition.
 */
package xyz.jalsalio.android.presentation.story_creation.celebration_recipient

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.v
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.RowScope
import theme.labelStyle
import theme.secondaryTextColor
import xyz.jalsalio.android.R

object ComposableSingletonsCelebrationRecipientFragmentKt {

    /**
     * The RowScope receiver means this fits only a row-scoped content slot; the step label comes
     * from a string resource read during composition, so it follows the current locale.
     */
    val simpleTopBarContent: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(R.string._2_of_5),
                style = MaterialTheme.typography.labelStyle(),
                color = MaterialTheme.colors.secondaryTextColor()
            )

            Spacer(modifier = Modifier.v(16.dp))
        }

    val changeLabelContent: @Composable () -> Unit =
        {
            Text(
                text = stringResource(R.string.change),
                style = MaterialTheme.typography.labelStyle(),
                color = MaterialTheme.colors.j()
            )
        }
}
