package xyz.jalsalio.android.new_utils

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.annotation.ColorInt

/**
 * Colors are hex strings without the leading '#', e.g. "FF8800"; invalid input makes parseColor
 * throw. The gradient runs from (0,0) to (text width, textSize) and repeats past it. Width comes
 * from the current text, so call this again after the text changes.
 */
fun TextView.setGradientColor(startColor : String, endColor : String) {
    // Get the width of the rendered text
    val width = paint.measureText(text.toString())
    // Define the gradient colors
    val gradientColors = intArrayOf(
        Color.parseColor("#$startColor"),
        Color.parseColor("#$endColor")
    )

    // Create a LinearGradient
    val shader = LinearGradient(
        0f, 0f, width, textSize,
        gradientColors,
        null,
        Shader.TileMode.REPEAT
    )
    // Set the shader to the paint
    paint.shader = shader
}

/**
 * Needs at least two colors: LinearGradient rejects fewer, and last() throws when none are given.
 */
fun TextView.setGradientColor(@ColorInt vararg colors: Int) {
    // Get the width of the rendered text
    val width = paint.measureText(text.toString())
    val gradientColors = colors
    // Create a LinearGradient
    val shader = LinearGradient(
        0f, 0f, width, textSize,
        gradientColors,
        null,
        Shader.TileMode.REPEAT
    )
    this.setTextColor(colors.last())
    // Set the shader to the paint
    paint.shader = shader
}
