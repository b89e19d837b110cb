/*
 * Holds one shared composable lambda that draws the save string in the theme's buttonText style.
 */
package xyz.jalsalio.android.presentation.celebration_actions.remind_invitees

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import theme.buttonText
import xyz.jalsalio.android.R

internal object ComposableSingletonsCelebrationsRemindInviteesFragmentKt {
  @Suppress("UNCHECKED_CAST")
  val `lambda-1`: @Composable () -> Unit = composableLambdaInstance(-1669306507,
      false, @Composable {
    Text(
        text = stringResource(id = R.string.save),
        color = MaterialTheme.colors.n(),
        style = MaterialTheme.typography.buttonText
    )
  }) as @Composable () -> Unit
}
