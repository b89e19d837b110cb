/*
 * Shows the skip-for-now label as text in the textButton style from MaterialTheme typography; as a
 * RowScope extension it can only be called inside a Row.
 */
package xyz.jalsalio.android.presentation.onboarding_profile_image

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.textButton
import xyz.jalsalio.android.R

@Composable
fun RowScope.renderSkipButton() {
    Text(
        text = stringResource(R.string.skip_for_now),
        style = MaterialTheme.typography.textButton,
    )
}
