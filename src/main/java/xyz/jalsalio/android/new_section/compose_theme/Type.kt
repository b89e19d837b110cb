/*
 * Defines the app's text styles on top of Compose Material: a Poppins font family built from six
 * weight files, a Typography whose built-in styles all inherit that family, and a set of extra
 * named styles attached to Typography as extension properties. Each extension getter ignores its
 * receiver and builds a fresh TextStyle from fixed size, weight, spacing and padding values, so
 * reading MaterialTheme.typography.titleLarge gives the same style whatever Typography is in
 * scope. The extension styles set fontFamily themselves rather than relying on defaultFontFamily.
 */
package xyz.jalsalio.android.new_section.compose_theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import xyz.jalsalio.android.R

/**
 * Maps each weight to one font resource; when a style asks for a weight not listed here, such as
 * Thin or Black, Compose's font matching falls back to a nearby listed weight instead of failing.
 */
val PoppinsFontFamily = FontFamily(
    Font(R.font.poppins_light, FontWeight.Light),
    Font(R.font.poppins_regular, FontWeight.Normal),
    Font(R.font.poppins_medium, FontWeight.Medium),
    Font(R.font.poppins_bold, FontWeight.Bold),
    Font(R.font.poppins_semibold, FontWeight.SemiBold),
    Font(R.font.poppins_extrabold, FontWeight.ExtraBold),
)

/**
 * Only the default family is overridden, so Material's stock styles such as body1 and h6 keep
 * their library sizes and weights but render in Poppins.
 */
val Typography = Typography(
    defaultFontFamily = PoppinsFontFamily,
)

/**
 * Largest style here; letter spacing tightens with size across the title styles, from -0.8sp at
 * 36sp down to -0.2sp at 18sp, bodyLargeSemiBold keeps -0.2sp at 16sp, and every other style at
 * 16sp or below uses 0. includeFontPadding = false drops Android's extra ascent and descent
 * padding so text sits flush in its line box, and every style in this file repeats it.
 */
val Typography.celebratoryLarge
    get() = TextStyle(
        fontSize = 36.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = -(0.8).sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.titleLarge
    get() = TextStyle(
        fontSize = 26.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = -(0.6).sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.titleMedium
    get() = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = -(0.4).sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )


/**
 * Same weight and spacing as titleMedium, only 4sp smaller.
 */
val Typography.titleSmall
    get() = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = -(0.4).sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.titleSection
    get() = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = -(0.2).sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.bodyLargeSemiBold
    get() = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = -(0.2).sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

/**
 * Differs from bodyLargeSemiBold in weight and also drops its -0.2sp spacing to 0.
 */
val Typography.bodyLargeRegular
    get() = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.bodyMediumSemiBold
    get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.bodyMediumRegular
    get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.bodySmallSemiBold
    get() = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.bodySmallRegular
    get() = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.labelSemiBold
    get() = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.labelMedium
    get() = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.mediumContent
    get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

val Typography.mediumLabel
    get() = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

/**
 * Has the same values as mediumContent; each getter returns its own new instance, so the two
 * compare equal by value but not by identity.
 */
val Typography.bodyMediumMedium
    get() = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

/**
 * Matches titleSection in size and weight but uses 0 letter spacing instead of -0.2sp.
 */
val Typography.headingXsSemiBold
    get() = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )

/**
 * Smallest style here, at 10sp regular weight.
 */
val Typography.labelRegular
    get() = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
    )
