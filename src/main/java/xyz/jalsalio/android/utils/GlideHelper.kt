/*
 * Starts Glide image loads into a target the caller supplies, showing a placeholder resource until
 * the image arrives, and converts dp values to pixels.
 */
package xyz.jalsalio.android.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget

import kotlin.math.roundToInt

fun loadPhotoFromURL(
    context: Context,
    url: String = "",
    placeHolder: Int,
    customTarget: CustomTarget<Drawable>
) {
    Glide.with(context)
        .load(url)
        .placeholder(placeHolder)
        .run {
            // Forces a square size of 32 dp; for example, at a density of 3.0 that is 96 by 96
            // pixels.
            32.toPx.let {
                override(it.roundToInt(), it.roundToInt())
            }
        }
        .into(customTarget)
}

fun loadCirclePhotoFromURL(
    context: Context,
    url: String = "",
    placeHolder: Int,
    customTarget: CustomTarget<Drawable>
) {
    // No override here, so the target decides the size, and the image is cropped to a circle.
    Glide.with(context)
        .load(url)
        .circleCrop()
        .placeholder(placeHolder)
        .into(customTarget)
}

/**
 * Uses the system display metrics, so no Context is needed.
 */
val Number.toPx: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    )
