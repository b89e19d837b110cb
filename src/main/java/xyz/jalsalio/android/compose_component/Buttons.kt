/*
 * Two Compose button containers that center caller content inside a clipped shape with inner
 * padding. GradientButton fills its shape with a gradient brush when enabled and with a flat
 * disabled color otherwise. OutlineGradientButton leaves the inside unfilled and draws a gradient
 * border instead. Both take their default shape and colors from MaterialTheme.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import theme.disabledButtonColor
import theme.primaryGradient
import util.conditional

@Composable
fun GradientButton(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.small,
    brush: Brush = primaryGradient(MaterialTheme.colors),
    padding: PaddingValues = PaddingValues(18.dp),
    enabled: Boolean = true,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    val disableColor = disabledButtonColor(MaterialTheme.colors)
    // Clip comes first so the background and click ripple stay inside the shape, and padding comes
    // last so the padded area is still part of the tap target.
    Box(
        modifier = modifier.clip(shape)
            .conditional(enabled) {
                background(brush = brush)
            }
            .conditional(!enabled) {
                background(disableColor)
            }
            .clickable(
                enabled = enabled,
                onClick = onClick
            )
            .padding(padding),
        contentAlignment = Alignment.Center,
        content = { content() }
    )
}

@Composable
fun OutlineGradientButton(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.small,
    brush: Brush = primaryGradient(MaterialTheme.colors),
    padding: PaddingValues = PaddingValues(18.dp),
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // The border reuses the clip shape so it traces the same outline, and because this button has
    // no enabled flag, it always accepts clicks.
    Box(
        modifier = modifier
            .clip(shape)
            .border(width = 2.dp, brush = brush, shape = shape)
            .clickable { onClick() }
            .padding(padding),
        contentAlignment = Alignment.Center,
        content = { content() }
    )
}
