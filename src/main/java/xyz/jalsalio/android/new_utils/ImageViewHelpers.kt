/*
 * Sets an ImageView's drawable by resource id, or dims its image with a color filter.
 */
package xyz.jalsalio.android.new_utils

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import xyz.jalsalio.android.R

fun ImageView.setDrawable(@DrawableRes drawable: Int) {
    this.setImageDrawable(ContextCompat.getDrawable(context, drawable))
}

/**
 * DARKEN keeps the darker of each pixel and the dimmed color.
 */
fun ImageView.dimImageView() {
    this.setColorFilter(
        ContextCompat.getColor(this.context, R.color.dimmed_color), PorterDuff.Mode.DARKEN
    )
}
