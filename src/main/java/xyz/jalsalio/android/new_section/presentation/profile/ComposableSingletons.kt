package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold

/**
 * Compose lambdas of the profile screen that capture no external values,
 * kept as single shared instances.
 */

internal val lambda1: @Composable () -> Unit = {}

/**
 * Takes a RowScope receiver, so it fits Row-based content slots. The label resolves from resources
 * during composition, so it follows the current locale.
 */
internal val lambda2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.edit_profile),
        style = MaterialTheme.typography.bodyMediumSemiBold
    )
}
