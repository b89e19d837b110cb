/*
 * Builds Compose gradient brushes, either from two color strings or as a vertical fade from
 * transparent to dark.
 */
package xyz.jalsalio.android.new_section.extensions.compose

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * parseColor throws IllegalArgumentException when either string is not a recognized color format.
 */
fun Brush.Companion.linearGradient(startColor: String, endColor: String) =
    linearGradient(
        listOf(
            Color(android.graphics.Color.parseColor(startColor)),
            Color(android.graphics.Color.parseColor(endColor))
        )
    )

fun Brush.Companion.shadowGradient() =
    verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.6f)))
