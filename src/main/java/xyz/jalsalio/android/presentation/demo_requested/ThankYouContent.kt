/*
 * Holds a reusable composable lambda that shows the thank-you string in the title text style,
 * coloured by MaterialTheme.colors.n().
 */
package xyz.jalsalio.android.presentation.demo_requested

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.titleStyle
import xyz.jalsalio.android.R

internal object ThankYouContent {
    val thankYouContent: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.thank_you),
            color = MaterialTheme.colors.n(),
            style = titleStyle(MaterialTheme.typography)
        )
    }
}
