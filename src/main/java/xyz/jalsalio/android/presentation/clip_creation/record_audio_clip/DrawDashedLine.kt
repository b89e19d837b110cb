/*
 * Strokes a dashed, rounded-rectangle outline across the whole draw area, converting each dp size
 * to pixels with the scope's density.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Draws a dashed rounded-rectangle outline as `Modifier.drawBehind`.
 */
internal fun DrawScope.drawDashedBorder(color: Color) {
    // No size or offset is given, so the rectangle fills the DrawScope; dashes and gaps are each
    // 4dp along a 2dp stroke.
    drawRoundRect(
        color = color,
        cornerRadius = CornerRadius(12f.dp.toPx(), 12f.dp.toPx()),
        style =
            Stroke(
                width = 2f.dp.toPx(),
                pathEffect =
                    PathEffect.dashPathEffect(
                        intervals = floatArrayOf(4f.dp.toPx(), 4f.dp.toPx()),
                        phase = 0f,
                    ),
            ),
    )
}
