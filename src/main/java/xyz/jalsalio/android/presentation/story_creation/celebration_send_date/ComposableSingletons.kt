/*
 * Holds one stored composable lambda for a row: it shows a step-counter label from the string
 * resource _3_of_5 in the theme's stepCounter color and typography, then a Spacer sized with
 * Modifier.v(16.dp).
 */
package xyz.jalsalio.android.presentation.story_creation.celebration_send_date

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.v
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.stepCounter
import theme.stepCounterColor
import xyz.jalsalio.android.R

internal object ComposableSingletons {

    object CelebrationSendDateFragmentKt {
        /**
         * The lambda is built once and kept in a val, so every caller shares the same instance;
         * its RowScope receiver means it can only be invoked from row-scoped content.
         */
        val lambda1: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string._3_of_5),
                color = MaterialTheme.colors.stepCounterColor,
                style = MaterialTheme.typography.stepCounter,
            )
            Spacer(modifier = Modifier.v(16.dp))
        }
    }

}
