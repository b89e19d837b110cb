/*
 * Wraps an Activity to expose its system-bar extensions as instance methods.
 */
package xyz.jalsalio.android.utils

import android.app.Activity

class WindowX(private val activity: Activity) {

    fun resetSystemBars() {
        activity.resetSystemBars()
    }

    fun setDarkSystemsBars() {
        activity.setDarkSystemsBars()
    }
}
