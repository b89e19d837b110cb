/*
 * Provides two composable lambdas that are stored as object properties, so each is built once and
 * reused wherever a screen passes them as top-bar actions or as a skip button's label. Both read
 * their colours and text styles from MaterialTheme at composition time, so they follow whichever
 * theme encloses them.
 */
package xyz.jalsalio.android.presentation.story_creation.celebration_invitation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.v
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.skipButtonStyle
import theme.stepCounterColor
import theme.stepCounterStyle
import xyz.jalsalio.android.R

/**
 * Both lambdas take RowScope as their receiver, so they can only be invoked from a Row-based slot,
 * such as a top bar's actions or a button's content.
 */
internal object CelebrationInvitationComposableSingletons {
    // Top bar content: step counter followed by a 16dp spacer
    val topBarActions: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string._5_of_5),
            color = MaterialTheme.colors.stepCounterColor,
            style = MaterialTheme.typography.stepCounterStyle
        )
        Spacer(Modifier.v(16.dp))
    }

    // Label of the "skip for now" text button
    val skipButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.skip_for_now),
            color = MaterialTheme.colors.j(),
            style = MaterialTheme.typography.skipButtonStyle
        )
    }
}
