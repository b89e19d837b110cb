/*
 * Provides extension helpers that recolor the status and navigation bars and choose light or dark
 * bar icons from the configuration's night mode. Each coloring function writes colors to the
 * window. On API 30+ it sets WindowInsetsController appearance bits, changing only the masked
 * bits. Below that it overwrites decorView.systemUiVisibility entirely, which also clears any
 * other visibility flags. The reset functions take their color from the theme's colorSurface,
 * while the others use fixed colors, so whichever call runs last decides the bars' look.
 */
@file:JvmName("WindowXKt")

package xyz.jalsalio.android.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import xyz.jalsalio.android.R

/**
 * In Kotlin the infix `and` binds tighter than `==`, so only the night bits are compared. The
 * result is true only for UI_MODE_NIGHT_YES; NIGHT_NO and NIGHT_UNDEFINED both give false.
 */
fun Context.isDarkMode(): Boolean {
    return resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

@Suppress("DEPRECATION")
fun Activity.setStatusBarGradiant() {
    // The transparent status bar plus FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window's gradient
    // background show behind the status bar.
    val background = ContextCompat.getDrawable(this, R.drawable.gradient_background)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = Color.TRANSPARENT
    window.setBackgroundDrawable(background)
    // In light mode, mask APPEARANCE_LIGHT_STATUS_BARS with value 0 clears that bit, giving light
    // icons over the gradient. In dark mode it sets the bit, which is the reverse of
    // resetStatusBar.
    if (!isDarkMode()) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            // Writing 0 clears every systemUiVisibility flag, including any light navigation bar
            // flag.
            window.decorView.systemUiVisibility = 0
        }
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR exists only from API 26, so older versions get
            // just the light status bar flag.
            window.decorView.systemUiVisibility =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR else View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}

@Suppress("DEPRECATION")
fun Activity.resetStatusBar() {
    // With resolveRefs true, a colorSurface that points to a color resource resolves to the final
    // color int in typedValue.data.
    val typedValue = TypedValue()
    val theme = theme
    theme.resolveAttribute(R.attr.colorSurface, typedValue, true)

    @ColorInt val background = typedValue.data
    window.statusBarColor = background
    window.setBackgroundDrawable(ColorDrawable(background))
    // Dark mode clears the light-status appearance, giving light icons on the surface color. Light
    // mode sets it, giving dark icons.
    if (isDarkMode()) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            window.decorView.systemUiVisibility = 0
        }
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            window.decorView.systemUiVisibility =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR else View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}

@Suppress("DEPRECATION")
fun Activity.setDarkSystemsBars() {
    // Acts only outside dark mode. In dark mode both bar colors and icon appearance are left
    // exactly as they were.
    if (!isDarkMode()) {
        window.statusBarColor = Color.BLACK
        window.navigationBarColor = Color.BLACK

        // Two separate calls, each with its own mask, so the status and navigation bits are
        // cleared independently of each other.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )

            window.insetsController?.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
            )
        } else {
            window.decorView.systemUiVisibility = 0
        }
    }
}

@Suppress("DEPRECATION")
fun Activity.resetSystemBars() {
    // Same theme lookup as resetStatusBar, but it colors the navigation bar too and leaves the
    // window background untouched.
    val typedValue = TypedValue()
    val theme = theme
    theme.resolveAttribute(R.attr.colorSurface, typedValue, true)

    @ColorInt val background = typedValue.data
    window.statusBarColor = background
    window.navigationBarColor = background
    if (isDarkMode()) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )

            window.insetsController?.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
            )
        } else {
            window.decorView.systemUiVisibility = 0
        }
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )

            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
            )
        } else {
            window.decorView.systemUiVisibility =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR else View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}

/**
 * requireView throws IllegalStateException when the fragment has no view. A null insets
 * controller, such as from a detached view, makes this a no-op.
 */
fun Fragment.hideMyKeyboard() {
    ViewCompat.getWindowInsetsController(requireView())?.hide(WindowInsetsCompat.Type.ime())
}

/**
 * Resources.getColor(int, Theme) needs API 23, so below M nothing changes. When the sheet closes,
 * both bars get background_true_white rather than the theme surface that resetSystemBars uses.
 */
fun Fragment.changeSystemBarsColorsWithBottomSheetStatus(isOpened: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        if (isOpened) {
            requireActivity().window.navigationBarColor =
                resources.getColor(R.color.dialog_background, null)
            requireActivity().window.statusBarColor =
                resources.getColor(R.color.overlay, null)
        } else {
            requireActivity().window.navigationBarColor =
                resources.getColor(R.color.background_true_white, null)
            requireActivity().window.statusBarColor =
                resources.getColor(R.color.background_true_white, null)
        }
    }
}
