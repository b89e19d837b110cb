package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.l
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Semi-transparent layer drawn over the blurred content.
internal val CloudyOverlay: @Composable BoxScope.() -> Unit = {
    Box(
        Modifier
            .l()
            .background(Color.a().copy(alpha = 0.7f))
    )
}
