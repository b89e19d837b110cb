package xyz.jalsalio.android.new_utils

import android.content.Context

/**
 * The width of the screen in pixels.
 */
fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
