/*
 * Holds two reusable composable lambdas: a label for a button row that shows the not_now string in
 * buttonLabel typography, and a close icon tinted with iconTint.
 */
package xyz.jalsalio.android.presentation.clip_creation.select_clip_type

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import theme.buttonLabel
import theme.iconTint

import xyz.jalsalio.android.R

internal object SelectClipTypeFragmentKt {
    /**
     * The RowScope receiver matches the content slot of Material's Button, so this lambda can be
     * passed there directly.
     */
    val notNowButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.not_now),
            style = MaterialTheme.typography.buttonLabel
        )
    }
    
    /**
     * With a null contentDescription, screen readers treat the icon as decorative.
     */
    val closeIconContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.consumption_close),
            contentDescription = null,
            tint = MaterialTheme.colors.iconTint
        )
    }
}
