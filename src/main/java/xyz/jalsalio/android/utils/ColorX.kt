/*
 * Returns white in dark mode and black otherwise, as an ARGB color int.
 */
package xyz.jalsalio.android.utils

import android.content.Context
import android.graphics.Color

fun Context.getColorOnSurface(): Int {
    return when (this.isDarkMode()) {
        true -> Color.WHITE
        false -> Color.BLACK
    }
}
