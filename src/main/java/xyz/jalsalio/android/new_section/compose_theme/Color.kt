/*
 * Defines the app's light and dark palettes as top-level colours and brushes, then exposes them as
 * extension properties on Material Colors so composables read them through the current theme. Most
 * getters choose between a light and a dark constant by Colors.isLight, while the rest return one
 * fixed value in both modes. Brushes are built once when the file loads, and every read returns
 * the same instances.
 */
package xyz.jalsalio.android.new_section.compose_theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Brand hues for the light palette; of these four, only blue gets a different value in the dark
 * palette, and purple, orange and yellow repeat unchanged below.
 */
val color_light_blue = Color(0xFF201CF9)
val color_light_purple = Color(0xFF871CF4)
val color_light_orange = Color(0xFFFF3C00)
val color_light_yellow = Color(0xFFFFAD0C)

val color_light_text_primary = Color(0xFF000000)
val color_light_text_secondary = Color(0xFF76777D)
val color_light_dark_gray = Color(0xFF555555)
val color_light_light_gray = Color(0xFF999999)
val color_light_muted_gray = Color(0xFFDDDDDD)
val color_light_muted_blue = Color(0xFFEFF1F7)

// Accent colors for light theme buttons
val color_light_accent_gray = Color(0xFFF2F2F4)
val color_light_accent_blue = Color(0xFFEDF5FE)
/**
 * The leading byte is alpha, so this colour and the podcast card border are translucent black that
 * darkens whatever lies beneath rather than a solid fill.
 */
val color_light_accent_transparent = Color(0x21000000)

// Podcast card border for light theme
val color_light_podcast_card_border = Color(0x0D000000)

// Notch and overlay
val color_light_notch = Color(0xFFCFCFCF)
val color_light_overlay = Color(0x80000000)

/**
 * Dark counterparts read by the isLight getters; a lighter blue replaces the light palette's blue.
 */
val color_dark_blue = Color(0xFF59A5FF)
val color_dark_purple = Color(0xFF871CF4)
val color_dark_orange = Color(0xFFFF3C00)
val color_dark_yellow = Color(0xFFFFAD0C)

val color_dark_text_primary = Color(0xFFFFFFFF)
val color_dark_text_secondary = Color(0xFF9699A0)
val color_dark_dark_gray = Color(0xFF9A9EA6)
val color_dark_muted_gray = Color(0xFF3B3B3D)
val color_dark_muted_blue = Color(0xFF192029)

// Accent colors for dark theme buttons
val color_dark_accent_gray = Color(0xFF1D1E1F)
val color_dark_accent_blue = Color(0xFF122236)
/**
 * Translucent white mirror of the light accent, so on dark backgrounds it lightens instead of
 * darkening.
 */
val color_dark_accent_transparent = Color(0x21FFFFFF)

// Podcast card border for dark theme
val color_dark_podcast_card_border = Color(0x0DFFFFFF)

/**
 * Gradient stops for the brushes below; each brush lists its start colour before its end colour,
 * so swapping them reverses the direction of the fade.
 */
val color_light_gradient_start = Color(0xFF1D2EEE)
val color_light_gradient_end = Color(0xFF7533EB)

val color_gradient_celebration_start = Color(0xFF873DCD)
val color_gradient_celebration_end = Color(0xFFBC2E40)

val color_player_gradient_start = Color(0xFF0D1F38)
val color_player_gradient_end = Color(0xFF3F1F84)

val color_dark_gradient_start = Color(0xFF479AFC)
val color_dark_gradient_end = Color(0xFFACA2EE)

/**
 * System state colours have no dark variants, and their getters return them in both modes.
 */
val color_system_success_primary = Color(0xFF20CA1D)
val color_system_success_secondary = Color(0xFF138D10)

val color_system_warning_primary = Color(0xFFEFAE06)
val color_system_warning_secondary = Color(0xFFAE7300)

val color_system_error_primary = Color(0xFFEB2121)
val color_system_error_secondary = Color(0xFF9A0808)

val color_initials_background = Color(0xFFEDF5FE)
val color_initials_text = Color(0xFF000000)

/**
 * horizontalGradient spreads the two stops across the width of the drawn area, while
 * linearGradient with default offsets runs diagonally from the top-left corner to the
 * bottom-right.
 */
val gradient_light_taltevex_horizontal = Brush.horizontalGradient(
    colors = listOf(color_light_gradient_start, color_light_gradient_end)
)

val gradient_light_taltevex_linear = Brush.linearGradient(
    colors = listOf(color_light_gradient_start, color_light_gradient_end)
)

val gradient_dark_taltevex_horizontal = Brush.horizontalGradient(
    colors = listOf(color_dark_gradient_start, color_dark_gradient_end)
)

val gradient_dark_taltevex_linear = Brush.linearGradient(
    colors = listOf(color_dark_gradient_start, color_dark_gradient_end)
)

val gradient_celebration_linear = Brush.linearGradient(
    colors = listOf(color_gradient_celebration_start, color_gradient_celebration_end)
)

val gradient_celebration_horizontal = Brush.horizontalGradient(
    colors = listOf(color_gradient_celebration_start, color_gradient_celebration_end)
)

val gradient_player_linear = Brush.linearGradient(
    colors = listOf(color_player_gradient_start, color_player_gradient_end)
)


/**
 * Both blues ignore isLight: lightBlue stays the light-palette blue even under a dark theme, and
 * darkBlue always returns the dark one.
 */
val Colors.lightBlue: Color
    get() = color_light_blue

val Colors.darkBlue : Color
    get() = color_dark_blue


/**
 * isLight is read from the Colors instance in use, so these getters switch only when a Colors with
 * a different isLight is supplied; for example, a dark Colors yields white primary text.
 */
val Colors.textPrimary : Color
    get() = if (isLight) color_light_text_primary else color_dark_text_primary

val Colors.textSecondary : Color
    get() = if (isLight) color_light_text_secondary else color_dark_text_secondary

val Colors.darkGray : Color
    get() = if (isLight) color_light_dark_gray else color_dark_dark_gray

/**
 * No dark variant; the same gray is returned in both modes.
 */
val Colors.lightGray : Color
    get() = color_light_light_gray

val Colors.mutedGray : Color
    get() = if (isLight) color_light_muted_gray else color_dark_muted_gray

val Colors.mutedBlue : Color
    get() = if (isLight) color_light_muted_blue else  color_dark_muted_blue

val Colors.accentGray : Color
    get() = if (isLight) color_light_accent_gray else color_dark_accent_gray

val Colors.accentBlue : Color
    get() = if (isLight) color_light_accent_blue else color_dark_accent_blue

val Colors.accentTransparent : Color
    get() = if (isLight) color_light_accent_transparent else color_dark_accent_transparent

val Colors.podcastCardBorder : Color
    get() = if (isLight) color_light_podcast_card_border else color_dark_podcast_card_border

/**
 * Dark dialogs reuse the button accent gray, so a dialog and an accent-gray button share one fill;
 * light dialogs are plain white.
 */
val Colors.dialogSurface : Color
    get() = if (isLight) Color.White else color_dark_accent_gray

/**
 * Notch and overlay return the light-palette values even when isLight is false.
 */
val Colors.notch : Color
    get() = color_light_notch

val Colors.overlay : Color
    get() = color_light_overlay

/**
 * Initials colours ignore isLight: black text on the pale blue background in both modes.
 */
val Colors.initialsText: Color
    get() = color_initials_text

val Colors.initialsBackground: Color
    get() = color_initials_background

/**
 * Gives the same value as mutedGray in each mode.
 */
val Colors.shimmer: Color
    get() = if (isLight) color_light_muted_gray else color_dark_muted_gray

val Colors.successPrimary: Color
    get() = color_system_success_primary

val Colors.successSecondary: Color
    get() = color_system_success_secondary

val Colors.warningPrimary: Color
    get() = color_system_warning_primary

val Colors.warningSecondary: Color
    get() = color_system_warning_secondary

val Colors.errorPrimary: Color
    get() = color_system_error_primary

val Colors.errorSecondary: Color
    get() = color_system_error_secondary

/**
 * Only taltevexGradient and taltevexGradientLinear switch on isLight; the Light and Dark variants are
 * fixed.
 */
val Colors.taltevexGradient: Brush
    get() = if (isLight) gradient_light_taltevex_horizontal else gradient_dark_taltevex_horizontal

/**
 * Fixed to the light horizontal brush regardless of isLight, and taltevexGradientDark below is the
 * matching fixed dark brush.
 */
val Colors.taltevexGradientLightHorizontal: Brush
    get() = gradient_light_taltevex_horizontal

val Colors.taltevexGradientLinear: Brush
    get() = if (isLight) gradient_light_taltevex_linear else gradient_dark_taltevex_linear

val Colors.taltevexGradientLightLinear: Brush
    get() = gradient_light_taltevex_linear

val Colors.taltevexGradientDark: Brush
    get() = gradient_dark_taltevex_horizontal

/**
 * Celebration and player brushes each have a single version, and their getters ignore isLight.
 */
val Colors.linearCelebrationGradient: Brush
    get() = gradient_celebration_linear

val Colors.horizontalCelebrationGradient: Brush
    get() = gradient_celebration_horizontal

val Colors.playerGradientLinear: Brush
    get() = gradient_player_linear

/** Borders of outlined controls and cards (the podcast details screen). */
val Colors.borderPrimary : Color
    get() = if (isLight) color_light_text_secondary.copy(alpha = 0.3f) else color_dark_text_secondary.copy(alpha = 0.3f)

/**
 * Fainter twin of borderPrimary: the same secondary text colour at half the alpha, 0.15 instead of
 * 0.3.
 */
val Colors.borderPrimary1 : Color
    get() = if (isLight) color_light_text_secondary.copy(alpha = 0.15f) else color_dark_text_secondary.copy(alpha = 0.15f)

/** A light tint of the primary colour, for highlighted pills. */
val Colors.primary1 : Color
    get() = primary.copy(alpha = 0.12f)
