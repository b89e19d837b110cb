/*
 * Builds a light and a dark Material color palette and applies one of them, with the app's
 * typography and shapes, to the given content through MaterialTheme, picking the palette by the
 * darkTheme flag.
 */
package xyz.jalsalio.android.compose_theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

import theme.appShapes
import theme.appTypography
import theme.errorColor
import theme.primaryDark
import theme.primaryLight

import w1.d2_2

/**
 * Primary and secondary share primaryLight; d2_2.b.f() fills background, surface and content on
 * primary and secondary, while d2_2.b.a() is the content color on background and surface.
 */
private val lightColors =
    lightColors(
        primary          = primaryLight,
        onPrimary        = d2_2.b.f(),
        secondary        = primaryLight,
        onSecondary      = d2_2.b.f(),
        background       = d2_2.b.f(),
        onBackground     = d2_2.b.a(),
        surface          = d2_2.b.f(),
        onSurface        = d2_2.b.a(),
        error            = errorColor,
    )

/**
 * Mirrors the light palette with the f() and a() values swapped in each role, keeping the same
 * error color.
 */
private val darkColors = darkColors(
    primary          = primaryDark,
    onPrimary        = d2_2.b.a(),
    secondary        = primaryDark,
    onSecondary      = d2_2.b.a(),
    background       = d2_2.b.a(),
    onBackground     = d2_2.b.f(),
    surface          = d2_2.b.a(),
    onSurface        = d2_2.b.f(),
    error            = errorColor,
)

/**
 * App-wide Material theme.
 *
 * @param    darkTheme If `true` [darkColors] is used, otherwise [lightColors]. Defaults to the system setting.
 * @param    content Composables that are styled according to the [MaterialTheme] definitions.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) = MaterialTheme(
    colors  = if (darkTheme) darkColors else lightColors,
    typography = appTypography,
    shapes = appShapes,
    content = content
)
