/*
 * Wraps Compose content in MaterialTheme, choosing one of two fixed color palettes by the
 * darkTheme flag, which defaults to the system dark-mode setting, and passing the shared
 * Typography and Shapes values.
 */
package xyz.jalsalio.android.new_section.compose_theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColorPalette = lightColors(
    primary = color_light_blue,
    background = Color.White,
    surface = Color.White,
    onPrimary = Color.White,
    onBackground = Color.Black,
    onSurface = Color.Black
)

/**
 * Mirrors the light palette: black backgrounds and surfaces, white text on them, black text on
 * primary.
 */
private val DarkColorPalette = darkColors(
    primary = color_dark_blue,
    background = Color.Black,
    surface = Color.Black,
    onPrimary = Color.Black,
    onBackground = Color.White,
    onSurface = Color.White
)

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colors = if (darkTheme) DarkColorPalette else LightColorPalette,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
