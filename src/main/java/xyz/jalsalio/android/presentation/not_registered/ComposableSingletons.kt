/*
 * Holds two fixed composable lambdas that supply the button labels for the not-registered screen,
 * created once so the screen reuses the same instances rather than building new ones on each
 * recomposition.
 */
package xyz.jalsalio.android.presentation.not_registered

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.buttonLabel
import xyz.jalsalio.android.R

object ComposableSingletons {
    /**
     * Label for the gradient demo button: the request-a-demo string in the buttonLabel style.
     */
    val requestDemoText: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.request_a_demo),
            color = MaterialTheme.colors.n(),
            style = MaterialTheme.typography.buttonLabel,
        )
    }

    // Content of a TextButton, hence the RowScope receiver
    val visitWebsiteButton: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.visit_our_website),
            style = MaterialTheme.typography.buttonLabel,
        )
    }
}
