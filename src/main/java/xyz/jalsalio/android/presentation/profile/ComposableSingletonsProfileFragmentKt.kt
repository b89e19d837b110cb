package xyz.jalsalio.android.presentation.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.buttonLabelStyle
import xyz.jalsalio.android.R

/**
 * Shared composable lambdas used by the profile screen.
 */
object ComposableSingletonsProfileFragmentKt {

    /** Composable content that draws nothing. */
    val emptyContent: @Composable () -> Unit = {}

    /** Label of the "edit profile" outlined button. */
    val editProfileButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.edit_profile),
            style = buttonLabelStyle(MaterialTheme.typography)
        )
    }
}
