/*
 * Material shape set with 4 dp small corners, 12 dp medium corners and square large corners.
 */
package xyz.jalsalio.android.new_section.compose_theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val Shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(12.dp),
    large = RoundedCornerShape(0.dp)
)
