/*
 * Provides a centered progress spinner and a loading dialog built on it. CircularLoading fills the
 * available width and centers a spinner, tinted with the theme's primary color by default.
 * LoadingDialog shows that spinner in a Dialog only while visible is true.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun CircularLoading(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary
) = Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {

    CircularProgressIndicator(
        color = color,
    )
}

@Composable
fun LoadingDialog(visible: Boolean) {
    if (visible) {
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
            ),
            content = { CircularLoading() },
        )
    }
}
