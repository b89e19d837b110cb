package xyz.jalsalio.android.new_utils

import android.text.format.DateUtils

import xyz.jalsalio.android.utils.getTimeMillis

/**
 * How long ago an ISO UTC date ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") was, such as "5 minutes ago".
 * An empty or unparseable date gives an empty string.
 */
fun getTimeAgo(date: String?): String {
    val time = date?.getTimeMillis() ?: 0L
    if (time <= 0L) return ""
    return DateUtils.getRelativeTimeSpanString(
        time,
        System.currentTimeMillis(),
        DateUtils.MINUTE_IN_MILLIS
    ).toString()
}
