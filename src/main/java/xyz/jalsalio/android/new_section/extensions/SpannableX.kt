/*
 * Styles a character range of a SpannableString as semibold or regular Poppins text, in a color
 * that defaults to white in dark mode and black otherwise. The font span is applied only on API 28
 * and above, because the TypefaceSpan constructor taking a Typeface exists from that level. On
 * older versions, only the color span is set.
 */
package xyz.jalsalio.android.new_section.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan

import androidx.core.content.res.ResourcesCompat

import xyz.jalsalio.android.R
import xyz.jalsalio.android.utils.isDarkMode

fun SpannableString.bold(
    context: Context,
    startIndex: Int,
    endIndex: Int,
    color: Int = if (context.isDarkMode()) Color.WHITE else Color.BLACK,
) {
    // For API 28+, use a typeface span
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        var boldFont = Typeface.create(ResourcesCompat.getFont(context, R.font.poppins_semibold), Typeface.BOLD)
        setSpan(TypefaceSpan(boldFont), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span; endIndex itself
    // is not styled.
    setSpan(ForegroundColorSpan(color),startIndex,endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun SpannableString.normal(
    context: Context,
    startIndex: Int,
    endIndex: Int,
    color: Int = if (context.isDarkMode()) Color.WHITE else Color.BLACK,
) {
    // For API 28+, use a typeface span
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        var typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.poppins_regular), Typeface.NORMAL)
        setSpan(TypefaceSpan(typeface), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setSpan(ForegroundColorSpan(color),startIndex,endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}
