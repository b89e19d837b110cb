/*
 * Draws an indeterminate progress spinner centred in the full available space, and wraps it in a
 * dialog that covers the screen while a boolean flag is true.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun CircularLoading(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = color)
    }
}

@Composable
fun LoadingDialog(visible: Boolean) {
    if (visible)
        // The empty dismiss callback and both disabled dismiss flags mean back presses and outside
        // taps do nothing, so only passing visible as false removes it.
        Dialog(onDismissRequest = {},
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            )) {
            CircularLoading(Modifier.fillMaxSize())
        }
}
